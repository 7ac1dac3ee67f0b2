/*
 * Attaches AlloysmelterguiScreen's constructor to the registered alloy smelter menu type during
 * client setup. The call is queued with enqueueWork so it runs on the main thread after the
 * parallel setup handlers, by which time ALLOYSMELTERGUI.get() already resolves.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.client.gui.AlloysmelterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperalloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperalloysModMenus.ALLOYSMELTERGUI.get(), AlloysmelterguiScreen::new);
		});
	}
}
