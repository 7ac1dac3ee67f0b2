// Stand-in for Minecraft's DamageSources
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268515_, null);
	}

	public DamageSource m_269251_() {
		return new DamageSource(DamageTypes.f_268493_, null);
	}

	/**
	 * Drops causing, which Minecraft keeps as the source's causing entity.
	 */
	public DamageSource m_269104_(Entity direct, Entity causing) {
		return new DamageSource(DamageTypes.f_268530_, direct);
	}
}
