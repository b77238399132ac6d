/*
 * Renders the WeirdSteve entity with a vanilla humanoid model and shadow radius 0.5, adds an
 * armour layer, and returns a single texture.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.WeirdSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WeirdSteveRenderer extends HumanoidMobRenderer<WeirdSteveEntity, HumanoidModel<WeirdSteveEntity>> {

	public WeirdSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WeirdSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs its own inner and outer humanoid models baked from separate
		// library layers, along with the context's model manager, to draw equipped armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WeirdSteveEntity entity) {
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/creepy-steve.png");
	}
}
