/*
 * Renders the super sworder mob with its model, baked from the model's layer location, and one
 * fixed texture.
 */
package net.mcreator.superalloys.client.renderer;

import net.mcreator.superalloys.client.model.ModelSuper_Sworder;
import net.mcreator.superalloys.entity.SupersworderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupersworderRenderer extends MobRenderer<SupersworderEntity, ModelSuper_Sworder<SupersworderEntity>> {
	public SupersworderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer for LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new ModelSuper_Sworder<>(context.m_174023_(ModelSuper_Sworder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupersworderEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("superalloys:textures/entities/texturesword.png");
	}
}
