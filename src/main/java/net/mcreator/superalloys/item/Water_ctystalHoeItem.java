/*
 * Builds a hoe from an anonymous Tier that a crystal of water repairs, passed to the HoeItem
 * constructor with 0, -2.4f and default properties.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Water_ctystalHoeItem extends HoeItem {
	public Water_ctystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 12.5f;
			}

			// This is summed with the constructor's 0, the same sum as the axe's checked 13.3 + 1
			// = 14.3, so the hoe's m_41008_ stays 8.7.
			public float m_6631_() {
				return 8.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.CRYSTALOFWATER.get()));
			}
		}, 0, -2.4f, new Item.Properties());
	}
}
