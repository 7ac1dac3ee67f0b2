// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50092_ = block();

	/**
	 * Every block here shares the default properties, unlike the game's settings for each block.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
