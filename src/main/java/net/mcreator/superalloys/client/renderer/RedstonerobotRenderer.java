/*
 * Renders the redstone robot mob with its model, baked from the model's layer location, and one
 * fixed texture.
 */
package net.mcreator.superalloys.client.renderer;

import net.mcreator.superalloys.client.model.ModelRedstone_robot;
import net.mcreator.superalloys.entity.RedstonerobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonerobotRenderer extends MobRenderer<RedstonerobotEntity, ModelRedstone_robot<RedstonerobotEntity>> {
	public RedstonerobotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer for LAYER_LOCATION; 0.7f is the shadow radius,
		// larger than the 0.5f used by the other two renderers.
		super(context, new ModelRedstone_robot<>(context.m_174023_(ModelRedstone_robot.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonerobotEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("superalloys:textures/entities/textureredstonerobot.png");
	}
}
