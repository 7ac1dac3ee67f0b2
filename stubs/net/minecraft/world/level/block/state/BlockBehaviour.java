// Stand-in for Minecraft's BlockBehaviour and its Properties
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0; Minecraft returns the maximum light level for solid-render states.
		return 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public static class Properties {
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType sound = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stores the resistance as given; Minecraft's strength clamps it to at least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
