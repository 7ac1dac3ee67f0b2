/*
 * Item with no overrides, configured by m_41487_(32) rather than 64, and Rarity.UNCOMMON.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperSworderLeatherItem extends Item {
	public SuperSworderLeatherItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
