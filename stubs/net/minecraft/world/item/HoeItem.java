// Stand-in for Minecraft's HoeItem: tills grass and dirt with air above into farmland
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/**
	 * Neither damages the hoe nor checks the clicked face, and tills only grass and dirt, unlike
	 * Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		if (!(state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_)) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		if (!world.f_46443_)
			world.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
