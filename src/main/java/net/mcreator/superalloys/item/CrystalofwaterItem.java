/*
 * A plain item that stacks to 64 and has uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalofwaterItem extends Item {
	public CrystalofwaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
