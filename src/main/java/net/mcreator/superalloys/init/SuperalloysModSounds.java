/*
 * Registers three sound events for the redstone robot: idle, step and damage.
 */
package net.mcreator.superalloys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperalloysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superalloys");
	/**
	 * Each ResourceLocation repeats its registry name in the same namespace, so the event's own id
	 * and its registry key agree; renaming one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> IDLE_RROBOT = REGISTRY.register("idle_rrobot", () -> SoundEvent.m_262824_(new ResourceLocation("superalloys", "idle_rrobot")));
	public static final RegistryObject<SoundEvent> STEP_RROBOT = REGISTRY.register("step_rrobot", () -> SoundEvent.m_262824_(new ResourceLocation("superalloys", "step_rrobot")));
	public static final RegistryObject<SoundEvent> DAMAGE_RROBOT = REGISTRY.register("damage_rrobot", () -> SoundEvent.m_262824_(new ResourceLocation("superalloys", "damage_rrobot")));
}
