/*
 * A single-item stack of a common part that cannot be stacked beyond one.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicextrabladeItem extends Item {
	public BasicextrabladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
