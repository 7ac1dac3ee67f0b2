/*
 * Item with no overrides, configured by m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.superalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegatemplateItem extends Item {
	public MegatemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
