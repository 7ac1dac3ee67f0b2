// Stand-in for Minecraft's BlockState: one state a block
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public SoundType m_60827_() {
		return block.properties.sound;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresTool;
	}

	public int m_60739_(BlockGetter world, BlockPos pos) {
		return block.m_7753_(this, world, pos);
	}
}
