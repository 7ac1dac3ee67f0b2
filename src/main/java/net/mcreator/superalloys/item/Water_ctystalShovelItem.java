/*
 * Builds a shovel from an anonymous Tier that a crystal of water repairs, passed to the ShovelItem
 * constructor with 1f, -2.6f and default properties.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Water_ctystalShovelItem extends ShovelItem {
	public Water_ctystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 12.5f;
			}

			// This is summed with the constructor's 1f, the same sum as the axe's checked 13.3 + 1
			// = 14.3, so the shovel's m_41008_ is 10.3.
			public float m_6631_() {
				return 9.3f;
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
		}, 1f, -2.6f, new Item.Properties());
	}
}
