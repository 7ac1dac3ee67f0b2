/*
 * An axe on a harvest-level-2 tier with 385 uses, speed 7 and enchantability 10. Its repair
 * ingredient matches any one of three stacks: two vanilla items or the mod's copper-iron ingot. It
 * relies entirely on inherited axe behaviour.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperironaxeItem extends AxeItem {
	public CopperironaxeItem() {
		// The 1f modifier plus the 8.5 bonus gives 9.5 damage; the -3.2 offset leaves 0.8 swings
		// per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 385;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151052_), new ItemStack(SuperalloysModItems.COPPERIRONINGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
