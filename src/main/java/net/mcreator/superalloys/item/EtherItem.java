/*
 * An uncommon item that stacks only to 32 and is always drawn with the enchantment glint.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EtherItem extends Item {
	public EtherItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The client-only override returns true for every stack, so the glint shows without any
	 * enchantment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
