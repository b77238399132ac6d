/*
 * Draws the errnull entity with a vanilla humanoid model baked from a library layer, adds an
 * armour layer, and returns one fixed texture for every instance.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.ErrnullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ErrnullRenderer extends HumanoidMobRenderer<ErrnullEntity, HumanoidModel<ErrnullEntity>> {

	public ErrnullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ErrnullEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more baked humanoid models, one for each armour layer, plus
		// the context's model manager, so that worn armour is drawn over the body with its own
		// geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ErrnullEntity entity) {
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/missing-texture-on-planetminecraft-com.png");
	}
}
