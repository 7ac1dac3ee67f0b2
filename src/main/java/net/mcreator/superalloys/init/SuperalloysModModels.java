/*
 * Registers the layer definitions for the three entity models, on the client only. Each model's
 * LAYER_LOCATION is the key, and its createBodyLayer is passed as a supplier, so the mesh is built
 * later when layers are baked rather than here. Changing a LAYER_LOCATION without updating this
 * registration leaves that key with no definition.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.client.model.ModelRedstone_robot;
import net.mcreator.superalloys.client.model.ModelSuper_Sworder;
import net.mcreator.superalloys.client.model.Modelstone_belerar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperalloysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRedstone_robot.LAYER_LOCATION, ModelRedstone_robot::createBodyLayer);
		event.registerLayerDefinition(ModelSuper_Sworder.LAYER_LOCATION, ModelSuper_Sworder::createBodyLayer);
		event.registerLayerDefinition(Modelstone_belerar.LAYER_LOCATION, Modelstone_belerar::createBodyLayer);
	}
}
