/*
 * Base for the mod's tests: the mod loads once per class, and each test instance gets its own new
 * server level and a player made on it. useOn passes the main hand and a fresh stack of the item
 * to m_21008_, then returns the item's m_6225_ for that player, hand and position.
 */
package net.mcreator.superalloys;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	InteractionResult useOn(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}
}
