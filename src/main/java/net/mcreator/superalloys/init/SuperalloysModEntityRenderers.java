/*
 * Links each of the three registered entity types to its renderer constructor, on the client only.
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server. The get() calls depend on entity registration having finished before this
 * event fires.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.client.renderer.RedstonerobotRenderer;
import net.mcreator.superalloys.client.renderer.StoneBearerRenderer;
import net.mcreator.superalloys.client.renderer.SupersworderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperalloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuperalloysModEntities.REDSTONEROBOT.get(), RedstonerobotRenderer::new);
		event.registerEntityRenderer(SuperalloysModEntities.STONE_BEARER.get(), StoneBearerRenderer::new);
		event.registerEntityRenderer(SuperalloysModEntities.SUPERSWORDER.get(), SupersworderRenderer::new);
	}
}
