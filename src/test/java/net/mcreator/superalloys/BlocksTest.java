/*
 * Checks the mod's blocks and its alloy smelter in the level and with the player that ModTest
 * provides: block properties and placement, opening the smelter's menu and screen, and moving
 * stacks in and out. Both smelter tests start from openSmelter, which places the block and opens
 * the menu by clicking it.
 */
package net.mcreator.superalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.superalloys.client.gui.AlloysmelterguiScreen;
import net.mcreator.superalloys.init.SuperalloysModBlocks;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.world.inventory.AlloysmelterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(3, 4, 5);

	/**
	 * Places the smelter at pos, clicks it with the main hand and a null hit result, and expects
	 * SUCCESS; the returned menu must be the player's open container, so later steps act on what
	 * the player has open.
	 */
	AlloysmelterguiMenu openSmelter() {
		level.m_46597_(pos, SuperalloysModBlocks.ALLOYSMELTER.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(AlloysmelterguiMenu.class, player.f_36096_);
	}

	@Test
	void blocksHaveTheirPropertiesAndTheirItemsPlaceThem() {
		BlockState ore = SuperalloysModBlocks.PIPTANIUMORE.get().m_49966_(), storage = SuperalloysModBlocks.PIPTANIUMBLOCK.get().m_49966_();
		// The ore gives 5 and 6 and the storage block gives 7 and 16, each pair read through
		// m_60800_ on the state and m_7325_ on the block.
		assertEquals(List.of(5f, 6f, 7f, 16f), List.of(ore.m_60800_(level, pos), ore.m_60734_().m_7325_(), storage.m_60800_(level, pos), storage.m_60734_().m_7325_()));
		assertEquals(List.of(SoundType.f_56742_, SoundType.f_56743_, SoundType.f_154677_), List.of(ore.m_60827_(), storage.m_60827_(), SuperalloysModBlocks.BLESTIUMBEARINGDEEPSLATE.get().m_49966_().m_60827_()));
		assertEquals(List.of(15, 15), List.of(ore.m_60739_(level, pos), storage.m_60739_(level, pos)));
		assertTrue(ore.m_60834_() && !SuperalloysModBlocks.PIPTANIUMINDIRT.get().m_49966_().m_60834_());
		int x = 0;
		for (RegistryObject<Block> block : List.of(SuperalloysModBlocks.STONEWITHETHER, SuperalloysModBlocks.STONEORE, SuperalloysModBlocks.ALLOYSMELTER, SuperalloysModBlocks.PIPTANIUMORE, SuperalloysModBlocks.PIPTANIUMIZEDDEEPSLATE,
				SuperalloysModBlocks.PIPTANIUMBLOCK, SuperalloysModBlocks.BLESTIUMBLOCK, SuperalloysModBlocks.BLESTIUMBEARINGDEEPSLATE, SuperalloysModBlocks.VALENTIUMBLOCK, SuperalloysModBlocks.PIPTANIUMINDIRT)) {
			// Each block's item is used at (x, 0, 0) and must place its block one higher, at (x,
			// 1, 0); x has already been incremented, hence x - 1 in the check.
			useOn(block.get().m_5456_(), new BlockPos(x++, 0, 0));
			assertSame(block.get(), level.m_8055_(new BlockPos(x - 1, 1, 0)).m_60734_());
		}
	}

	@Test
	void alloySmelterOpensItsMenuAndScreenAndGivesItemsBackOnEscape() throws Exception {
		AlloysmelterguiMenu menu = openSmelter();
		// Position 3, 4, 5 comes through the menu's buffer, and 39 is the 3 smelter slots plus the
		// 36 player slots.
		assertEquals(List.of(3, 4, 5, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		AlloysmelterguiScreen screen = assertInstanceOf(AlloysmelterguiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into a fresh GuiGraphics fills drawn in draw order, so the expected list pins
		// the order and coordinates of the background, the three icons and the label.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("superalloys:textures/screens/alloysmeltergui.png 125 37 177 166", "superalloys:textures/screens/111.png 168 62 16 16", "superalloys:textures/screens/222.png 240 62 16 16",
				"superalloys:textures/screens/wer.png 204 80 16 16", "gui.superalloys.alloysmeltergui.label_alloy_smelter 54 4"), graphics.drawn);
		assertEquals(List.of(), graphics.missing);
		// The label key drawn above must also have an English entry in the mod's language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/superalloys/lang/en_us.json").readAllBytes()).contains("\"gui.superalloys.alloysmeltergui.label_alloy_smelter\": \"Alloy smelter\""));
		Item ingot = SuperalloysModItems.REDSTONEINGOT.get();
		menu.m_38853_(2).m_5852_(new ItemStack(ingot, 5));
		// Key 256 must be consumed and must close both the screen and the player's container,
		// moving the 5 ingots from smelter slot 2 into the inventory.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals(5, player.m_150109_().m_18947_(ingot));
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void shiftClickMovesStacksIntoAndOutOfTheSmelter() {
		AlloysmelterguiMenu menu = openSmelter();
		Item ingot = SuperalloysModItems.PIPTANIUMINGOT.get();
		// Inventory index 9 is menu index 3, the first main-row slot, so shift-clicking index 3
		// moves all 7 ingots into smelter slot 0.
		player.m_150109_().m_6836_(9, new ItemStack(ingot, 7));
		menu.m_7648_(player, 3);
		assertEquals(7, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(ingot));
		// Leaving the smelter searches player slots from the end, so the stack lands in menu index
		// 38, which is hotbar index 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
	}
}
