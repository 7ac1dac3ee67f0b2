/*
 * Defines a pickaxe repaired by CRYSTALOFFIRE that reacts to use on a block. It runs the inherited
 * logic, then passes the level, the clicked block's coordinates and the player to
 * FirectystalPickaxePriShchielchkiePKMPoBlokuProcedure. It always reports SUCCESS.
 */
package net.mcreator.superalloys.item;

import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.procedures.FirectystalPickaxePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class Fire_ctystalPickaxeItem extends PickaxeItem {
	public Fire_ctystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2120;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperalloysModItems.CRYSTALOFFIRE.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; the return value below does not depend on it.
		super.m_6225_(context);
		// The clicked position from m_8083_ is split into three int coordinates before the call,
		// so the procedure receives the block coordinates rather than the exact hit point.
		FirectystalPickaxePriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returned whatever super or the procedure did, on both sides.
		return InteractionResult.SUCCESS;
	}
}
