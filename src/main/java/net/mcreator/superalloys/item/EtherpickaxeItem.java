/*
 * Defines a pickaxe with an inline constant Tier that ETHERIZEDIRONINGOT repairs.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherpickaxeItem extends PickaxeItem {
	public EtherpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The only tier value that differs from EtherswordItem's: 3 here against 5 there.
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// This is the same repair ingredient as EtherswordItem.
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.ETHERIZEDIRONINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
