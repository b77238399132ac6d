/*
 * Draws the TheOverForYou entity with a custom model baked from its layer location, a 0.5 shadow
 * radius and one texture path.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.client.model.ModelCustomModel;
import net.mcreator.thehiddenglobal.entity.TheOverForYouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverForYouRenderer extends MobRenderer<TheOverForYouEntity, ModelCustomModel<TheOverForYouEntity>> {

	public TheOverForYouRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<TheOverForYouEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOverForYouEntity entity) {
		// The texture is resolved on every call from a constant path, so every instance looks the
		// same whatever its state.
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/122134.png");
	}

}
