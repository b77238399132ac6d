/*
 * Draws the black figure entity with the model above, baked from its layer location, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.client.model.Modelblackfigure;
import net.mcreator.thehiddenglobal.entity.BlackFigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackFigureRenderer extends MobRenderer<BlackFigureEntity, Modelblackfigure<BlackFigureEntity>> {

	public BlackFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackfigure<BlackFigureEntity>(context.m_174023_(Modelblackfigure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackFigureEntity entity) {
		// This path is the same one LOOKATMERenderer returns, so changing that image changes both
		// entities.
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/texture213123.png");
	}
}
