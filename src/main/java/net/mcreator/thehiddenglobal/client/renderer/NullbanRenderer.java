/*
 * Renders NullbanEntity with a humanoid model and a fixed texture from the mod's namespace. It
 * adds an armour layer built from two more humanoid models, which are taken from other ModelLayers
 * fields of the context.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.NullbanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullbanRenderer extends HumanoidMobRenderer<NullbanEntity, HumanoidModel<NullbanEntity>> {

	public NullbanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NullbanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are created with raw types and passed along with a value from the
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NullbanEntity entity) {
		// Every instance gets the same path, and the entity argument is ignored.
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/nullban.png");
	}
}
