/*
 * An axe with a modest inline tier: 312 uses, speed 10, harvest level 2, enchantability 10. It is
 * repaired only with the mod's sharp chain. It adds no use behaviour, so all interaction is
 * inherited from the vanilla axe.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainaxeItem extends AxeItem {
	public ChainaxeItem() {
		// The 1f modifier plus the 9.7 bonus gives 10.7 damage; the -3.3 offset leaves 0.7 swings
		// per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 312;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.SHARPCHAIN.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
