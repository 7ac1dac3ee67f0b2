/*
 * Mod entry point. Its constructor takes the mod-loading event bus and attaches the mod's seven
 * registers to it: sounds, blocks, items, entities, creative tabs, mob effects and menus. Their
 * entries are then created when the registry events later run on that bus.
 */
package net.mcreator.superalloys;

import net.mcreator.superalloys.init.SuperalloysModBlocks;
import net.mcreator.superalloys.init.SuperalloysModEntities;
import net.mcreator.superalloys.init.SuperalloysModItems;
import net.mcreator.superalloys.init.SuperalloysModMenus;
import net.mcreator.superalloys.init.SuperalloysModMobEffects;
import net.mcreator.superalloys.init.SuperalloysModSounds;
import net.mcreator.superalloys.init.SuperalloysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in mods.toml, since the loader matches this class by that id.
 */
@Mod("superalloys")
public class SuperalloysMod {
	public SuperalloysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperalloysModSounds.REGISTRY.register(bus);
		SuperalloysModBlocks.REGISTRY.register(bus);
		SuperalloysModItems.REGISTRY.register(bus);
		SuperalloysModEntities.REGISTRY.register(bus);
		SuperalloysModTabs.REGISTRY.register(bus);
		SuperalloysModMobEffects.REGISTRY.register(bus);
		SuperalloysModMenus.REGISTRY.register(bus);
	}
}
