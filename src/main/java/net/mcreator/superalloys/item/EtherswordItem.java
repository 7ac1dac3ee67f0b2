/*
 * Defines a sword with an inline constant Tier that ETHERIZEDIRONINGOT repairs.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EtherswordItem extends SwordItem {
	public EtherswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The only tier value that differs from EtherpickaxeItem's: 5 here against 3
				// there.
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// This is the same repair ingredient as EtherpickaxeItem.
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.ETHERIZEDIRONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
