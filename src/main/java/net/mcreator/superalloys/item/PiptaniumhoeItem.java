/*
 * Builds a hoe from an anonymous Tier, passed straight to the HoeItem constructor with 0, -3f and
 * default item properties.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiptaniumhoeItem extends HoeItem {
	public PiptaniumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingot's registry object is read each time this runs, and the repair check
			// m_6832_ uses the result, so a piptanium ingot repairs the hoe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.PIPTANIUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
