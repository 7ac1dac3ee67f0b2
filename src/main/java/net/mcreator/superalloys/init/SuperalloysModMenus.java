/*
 * Registers the single menu type behind the alloy smelter GUI. IForgeMenuType.create builds a type
 * whose factory also receives the extra data buffer sent when the menu opens, so
 * AlloysmelterguiMenu::new must accept a window id, the player inventory and that buffer.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.world.inventory.AlloysmelterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperalloysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superalloys");
	public static final RegistryObject<MenuType<AlloysmelterguiMenu>> ALLOYSMELTERGUI = REGISTRY.register("alloysmeltergui", () -> IForgeMenuType.create(AlloysmelterguiMenu::new));
}
