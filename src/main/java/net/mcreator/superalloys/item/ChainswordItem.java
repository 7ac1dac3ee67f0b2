/*
 * A sword with an inline tier of 279 uses, harvest level 3 and enchantability 10. Its repair
 * ingredient accepts either of two mod items, a stone ingot or a sharp chain. No behaviour is
 * overridden beyond the stats passed to the vanilla sword.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainswordItem extends SwordItem {
	public ChainswordItem() {
		// The sword's integer base of 3 plus the 7 bonus gives 10 damage; the -2.5 offset leaves
		// 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 279;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.STONEINGOT.get()), new ItemStack(SuperalloysModItems.SHARPCHAIN.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
