/*
 * Defines a shovel with an inline constant Tier that any of three ingredients can repair.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperironshovelItem extends ShovelItem {
	public CopperironshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 385;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Any one of the three stacks matches: two vanilla items and COPPERIRONINGOT. The
				// first vanilla item is also DobleironswordItem's only repair ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_), new ItemStack(SuperalloysModItems.COPPERIRONINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
