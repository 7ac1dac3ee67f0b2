/*
 * Renders the stone bearer mob with its model, baked from the model's layer location, and one
 * fixed texture.
 */
package net.mcreator.superalloys.client.renderer;

import net.mcreator.superalloys.client.model.Modelstone_belerar;
import net.mcreator.superalloys.entity.StoneBearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneBearerRenderer extends MobRenderer<StoneBearerEntity, Modelstone_belerar<StoneBearerEntity>> {
	public StoneBearerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer for LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelstone_belerar<>(context.m_174023_(Modelstone_belerar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneBearerEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("superalloys:textures/entities/stone_bearer_texture.png");
	}
}
