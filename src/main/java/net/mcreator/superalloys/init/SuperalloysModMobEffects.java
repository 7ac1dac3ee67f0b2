/*
 * Registers one mob effect, RadioattackMobEffect, under the name "radioattack". The instance is
 * built only when the effect registry fires, and RADIOATTACK.get() is usable only after that.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.potion.RadioattackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperalloysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superalloys");
	public static final RegistryObject<MobEffect> RADIOATTACK = REGISTRY.register("radioattack", () -> new RadioattackMobEffect());
}
