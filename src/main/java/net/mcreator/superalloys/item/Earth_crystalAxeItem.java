/*
 * An earth-crystal axe on a tier shared by the earth-crystal tool set: 2380 uses, speed 11.5,
 * harvest level 3, enchantability 30, repaired with an earth crystal. Using it on a block runs the
 * inherited axe action first. It then passes the level and the clicked block coordinates to the
 * shared earth-crystal procedure.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.procedures.EarthcrystalPickaxePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class Earth_crystalAxeItem extends AxeItem {
	public Earth_crystalAxeItem() {
		// The 1f modifier plus the 13.3 bonus gives 14.3 damage; -3.1 leaves 0.9 swings per second
		// from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 13.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.CRYSTALOF_EARTH.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is dropped and SUCCESS is always returned, so the procedure runs
		// after the vanilla axe action and the use is reported as handled.
		super.m_6225_(context);
		EarthcrystalPickaxePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
