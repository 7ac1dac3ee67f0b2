/*
 * Checks the mod's items in a ModTest level: material properties, tier and armour values, and the
 * use, hit, tick and craft effects of the tools and the radium ingot, down to how the RADIOATTACK
 * effect deals damage over time. The block tests reset the spaces they check before each use, so
 * each tool has to do the work itself.
 */
package net.mcreator.superalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.superalloys.init.SuperalloysModBlocks;
import net.mcreator.superalloys.init.SuperalloysModEntities;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.init.SuperalloysModMobEffects;
import net.mcreator.superalloys.item.PiptaniumarmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Resolves registry objects to their items so a test can loop over a whole family of tools.
	 */
	static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	/**
	 * Returns the block directly above pos, where the crystal tools and the hoe place blocks.
	 */
	Block above() {
		return level.m_8055_(pos.m_7494_()).m_60734_();
	}

	@Test
	void materialsHaveTheirProperties() {
		Item ether = SuperalloysModItems.ETHER.get(), crystal = SuperalloysModItems.AIRCRYSTAL.get(), matter = SuperalloysModItems.VIBRATINGMATTER.get();
		assertEquals(List.of(32, 64, 64), List.of(ether.m_41459_(), crystal.m_41459_(), matter.m_41459_()));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE), List.of(ether.m_41460_(null), crystal.m_41460_(null), matter.m_41460_(null)));
		assertTrue(ether.m_5812_(null));
		assertFalse(crystal.m_5812_(null));
		assertTrue(SuperalloysModItems.FIRE_CTYSTAL_PICKAXE.get().m_41475_());
		assertFalse(SuperalloysModItems.WATER_CTYSTAL_PICKAXE.get().m_41475_());
		Item bread = SuperalloysModItems.BREADINGOT.get();
		// From a food level of 10, finishing one bread ingot must reach 15, so it adds 5, and the
		// stack drops from 2 to 1.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(bread, 2);
		bread.m_5922_(stack, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTierAndMaterial() {
		SwordItem sword = (SwordItem) SuperalloysModItems.VALINTIUMSWORD.get();
		assertEquals(2970, sword.m_41462_());
		assertEquals(18.9f, sword.m_43299_(), 1e-5);
		assertEquals(2, sword.m_6473_());
		assertTrue(sword.m_6832_(null, new ItemStack(SuperalloysModItems.VALENTIUMINGOT.get())));
		DiggerItem axe = (DiggerItem) SuperalloysModItems.WATER_CTYSTAL_AXE.get();
		assertEquals(1900, axe.m_41462_());
		// The 14.3 is the water crystal tier's 13.3 plus the 1f the axe passes to its constructor;
		// 1900 and 30 come straight from the tier.
		assertEquals(14.3f, axe.m_41008_(), 1e-5);
		assertEquals(30, axe.m_6473_());
		assertTrue(axe.m_6832_(null, new ItemStack(SuperalloysModItems.CRYSTALOFWATER.get())));
		assertFalse(axe.m_6832_(null, new ItemStack(SuperalloysModItems.AIRCRYSTAL.get())));
		Item shovel = SuperalloysModItems.COPPERIRONSHOVEL.get();
		// The copper iron shovel accepts both Items.f_151052_ and its own ingot for repair.
		assertTrue(shovel.m_6832_(null, new ItemStack(Items.f_151052_)) && shovel.m_6832_(null, new ItemStack(SuperalloysModItems.COPPERIRONINGOT.get())));
		assertFalse(SuperalloysModItems.STRANGEGREENSWORD.get().m_6832_(null, new ItemStack(Items.f_42416_)));
		List<Item> armour = items(List.of(SuperalloysModItems.PIPTANIUMARMOR_HELMET, SuperalloysModItems.PIPTANIUMARMOR_CHESTPLATE, SuperalloysModItems.PIPTANIUMARMOR_LEGGINGS, SuperalloysModItems.PIPTANIUMARMOR_BOOTS));
		// Values follow the helmet, chestplate, leggings, boots order of the list built above.
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(a -> ((ArmorItem) a).m_40404_()).toList());
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(Item::m_41462_).toList());
		PiptaniumarmorItem helmet = (PiptaniumarmorItem) armour.get(0);
		assertEquals(28, helmet.m_6473_());
		assertTrue(helmet.m_6832_(null, new ItemStack(SuperalloysModItems.PIPTANIUMINGOT.get())));
		assertEquals("superalloys:piptaniumarmor", helmet.m_40401_().m_6082_());
	}

	@Test
	void airCrystalToolsGiveLevitationOnTheServerOnly() {
		// A LocalPlayer on a ClientLevel makes the procedure's m_5776_ guard skip the effect.
		LocalPlayer client = new LocalPlayer(new ClientLevel(), player);
		for (Item tool : items(List.of(SuperalloysModItems.AIR_CRYSTALS_PICKAXE, SuperalloysModItems.AIR_CRYSTALS_AXE, SuperalloysModItems.AIR_CRYSTALS_SWORD, SuperalloysModItems.AIR_CRYSTALS_SHOVEL, SuperalloysModItems.AIR_CRYSTALS_HOE))) {
			tool.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			assertFalse(client.m_21023_(MobEffects.f_19620_));
			// A fresh ServerPlayer for each tool keeps an effect left by an earlier tool from
			// passing this tool's check.
			ServerPlayer user = new ServerPlayer(level);
			tool.m_7203_(level, user, InteractionHand.MAIN_HAND);
			assertEquals(60, user.m_21124_(MobEffects.f_19620_).m_19557_());
		}
	}

	@Test
	void earthCrystalToolsPutDirtAboveAndLeaveAnOccupiedSpaceAlone() {
		for (Item tool : items(List.of(SuperalloysModItems.EARTH_CRYSTAL_PICKAXE, SuperalloysModItems.EARTH_CRYSTAL_AXE, SuperalloysModItems.EARTH_CRYSTAL_SWORD, SuperalloysModItems.EARTH_CRYSTAL_SHOVEL, SuperalloysModItems.EARTH_CRYSTAL_HOE))) {
			// Both blocks are reset each round; otherwise dirt left by the previous tool would
			// fill the space, and the check would pass without this tool placing anything.
			level.m_46597_(pos, SuperalloysModBlocks.STONEORE.get().m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			useOn(tool, pos);
			assertSame(Blocks.f_50493_, above());
		}
		// With the space above filled, the pickaxe must leave STONEORE in place.
		level.m_46597_(pos.m_7494_(), SuperalloysModBlocks.STONEORE.get().m_49966_());
		useOn(SuperalloysModItems.EARTH_CRYSTAL_PICKAXE.get(), pos);
		assertSame(SuperalloysModBlocks.STONEORE.get(), above());
	}

	@Test
	void fireCrystalToolsSetFireAboveGiveFireResistanceAndLeaveAnOccupiedSpaceAlone() {
		for (Item tool : items(List.of(SuperalloysModItems.FIRE_CTYSTAL_PICKAXE, SuperalloysModItems.FIRE_CTYSTAL_AXE, SuperalloysModItems.FIRE_CTYSTAL_SWORD, SuperalloysModItems.FIRE_CTYSTAL_SHOVEL, SuperalloysModItems.FIRE_CTYSTAL_HOE))) {
			// The space above is cleared to f_50016_ before each tool, so each tool must place
			// f_50083_ itself.
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			useOn(tool, pos);
			assertSame(Blocks.f_50083_, above());
		}
		// This is checked once, after the loop, so the 100 comes from the last tool used.
		assertEquals(100, player.m_21124_(MobEffects.f_19607_).m_19557_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50493_.m_49966_());
		useOn(SuperalloysModItems.FIRE_CTYSTAL_PICKAXE.get(), pos);
		assertSame(Blocks.f_50493_, above());
	}

	@Test
	void copperIronGoldHoeTillsDirtAndSowsWheatOnlyWhereTheSpaceAboveIsFree() {
		Item hoe = SuperalloysModItems.COPPERIRONGOLDHOE.get();
		level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		// One use turns the dirt at pos into f_50093_ and then, since the space above is free,
		// sows f_50092_ there, matching the hoe's procedure.
		useOn(hoe, pos);
		assertSame(Blocks.f_50093_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50092_, above());
		// pos already holds f_50093_, so only the occupied space above stops the f_50092_
		// placement.
		level.m_46597_(pos.m_7494_(), SuperalloysModBlocks.STONEORE.get().m_49966_());
		useOn(hoe, pos);
		assertSame(SuperalloysModBlocks.STONEORE.get(), above());
	}

	@Test
	void radioPickaxeHitGivesRadioattack() {
		LivingEntity mob = SuperalloysModEntities.STONE_BEARER.get().m_20615_(level);
		Item pickaxe = SuperalloysModItems.RADIOPICKAXE.get();
		// Calling m_7579_ with the player as attacker must leave the mob with 100 ticks of
		// RADIOATTACK, the duration the radio pickaxe procedure sets.
		pickaxe.m_7579_(new ItemStack(pickaxe), mob, player);
		assertEquals(100, mob.m_21124_(SuperalloysModMobEffects.RADIOATTACK.get()).m_19557_());
	}

	@Test
	void radiumIngotGivesRadioattackWhenSelectedOrCrafted() {
		Item radium = SuperalloysModItems.RADIUMINGOT.get();
		// The ingot goes into the selected slot f_35977_, so one tick is enough to apply the
		// effect.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(radium));
		player.m_8119_();
		assertEquals(100, player.m_21124_(SuperalloysModMobEffects.RADIOATTACK.get()).m_19557_());
		ServerPlayer crafter = new ServerPlayer(level);
		radium.m_7836_(new ItemStack(radium), level, crafter);
		assertTrue(crafter.m_21023_(SuperalloysModMobEffects.RADIOATTACK.get()));
	}

	@Test
	void radiumIngotDoesNothingUnselectedAndDoesNotRestartTheEffect() {
		Item radium = SuperalloysModItems.RADIUMINGOT.get();
		// While slot 5 is not yet selected, a tick must give nothing.
		player.m_150109_().m_6836_(5, new ItemStack(radium));
		player.m_8119_();
		assertFalse(player.m_21023_(SuperalloysModMobEffects.RADIOATTACK.get()));
		player.m_150109_().f_35977_ = 5;
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		// Ten ticks leave 91: the first applies 100 and the next nine only count it down, so an
		// effect that is still running is not restarted.
		assertEquals(91, player.m_21124_(SuperalloysModMobEffects.RADIOATTACK.get()).m_19557_());
	}

	@Test
	void radioattackHurtsEveryTwentyTicksUntilItWearsOff() {
		LivingEntity mob = SuperalloysModEntities.STONE_BEARER.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(SuperalloysModMobEffects.RADIOATTACK.get(), 100));
		// The Stone Bearer starts at 12 health, the value MobsTest checks, and the first tick
		// already costs 1, leaving 11.
		mob.m_8119_();
		assertEquals(11, mob.m_21223_());
		for (int i = 1; i < 20; i++)
			mob.m_8119_();
		assertEquals(11, mob.m_21223_());
		// Tick 21 costs the next point, so damage lands on ticks 1, 21, 41 and so on.
		mob.m_8119_();
		assertEquals(10, mob.m_21223_());
		for (int i = 21; i < 120; i++)
			mob.m_8119_();
		// After 120 ticks, hits on ticks 1, 21, 41, 61 and 81 have taken 5 from 12, leaving 7; the
		// 100-tick effect ends before tick 101 could hurt again.
		assertEquals(7, mob.m_21223_());
		assertFalse(mob.m_21023_(SuperalloysModMobEffects.RADIOATTACK.get()));
	}
}
