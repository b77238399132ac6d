/*
 * Draws the Fullteraa31341 entity as a vanilla humanoid with a 0.5 shadow radius, adds an armour
 * layer, and uses the same texture for every instance.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.Fullteraa31341Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Fullteraa31341Renderer extends HumanoidMobRenderer<Fullteraa31341Entity, HumanoidModel<Fullteraa31341Entity>> {

	public Fullteraa31341Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Fullteraa31341Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models are baked for the armour layer's inner and outer pieces, and
		// the context's model manager is handed in as well, so equipped armour renders over the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Fullteraa31341Entity entity) {
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/frozen-steve.png");
	}
}
