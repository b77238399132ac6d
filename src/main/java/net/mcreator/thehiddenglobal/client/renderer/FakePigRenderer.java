/*
 * Renders the fake pig entity with the vanilla pig model baked from the library's layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.FakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePigRenderer extends MobRenderer<FakePigEntity, PigModel<FakePigEntity>> {

	public FakePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<FakePigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePigEntity entity) {
		// The texture is looked up in this mod's namespace, not the vanilla one, so the image has
		// to ship with the mod.
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/pig.png");
	}
}
