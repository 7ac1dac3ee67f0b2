/*
 * A hoe on a highly enchantable tier with 605 uses, speed 4, harvest level 2 and enchantability
 * 26, repaired with the copper-iron-gold ingot. Using it on a block first runs the inherited hoe
 * action. It then sends the level and the clicked block's x, y and z to a procedure.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.procedures.CopperirongoldhoePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperirongoldhoeItem extends HoeItem {
	public CopperirongoldhoeItem() {
		// With a 0 modifier, damage equals the 1.8 bonus; the -2.5 offset gives 1.5 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 605;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.COPPERIRONGOLDINGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is always returned, so the procedure runs
		// and the use counts as handled even when vanilla tilling did nothing.
		super.m_6225_(context);
		CopperirongoldhoePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
