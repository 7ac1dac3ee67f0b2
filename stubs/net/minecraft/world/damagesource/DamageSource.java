// Stand-in for Minecraft's DamageSource: its type and the entity that dealt it
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct;

	public DamageSource(ResourceKey<DamageType> type, Entity direct) {
		this.type = type;
		this.direct = direct;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return direct;
	}
}
