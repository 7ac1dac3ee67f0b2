/*
 * Defines a sword whose tier matches Air_crystalsPickaxeItem's except for 9.6 from m_6631_. Its
 * right-click runs the same procedure after the inherited use, then returns the inherited result.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.procedures.AircrystalsPickaxePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Air_crystalsSwordItem extends SwordItem {
	public Air_crystalsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 9.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.AIRCRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is the same procedure the air crystal pickaxe calls, so changing it affects both
		// items.
		AircrystalsPickaxePriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
