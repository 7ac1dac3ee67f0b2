/*
 * Gives a living entity the mod's RADIOATTACK effect for 100 ticks at amplifier 0, but only if it
 * lacks that effect already, so an effect it already has is left untouched; client-side levels are
 * skipped.
 */
package net.mcreator.superalloys.procedures;

import net.mcreator.superalloys.init.SuperalloysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiumingotPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperalloysModMobEffects.RADIOATTACK.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperalloysModMobEffects.RADIOATTACK.get(), 100, 0));
		}
	}
}
