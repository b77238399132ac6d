/*
 * Renders the LOOKATME entity with a custom model baked from that model's own layer location, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.client.model.Modelweirdthing;
import net.mcreator.thehiddenglobal.entity.LOOKATMEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LOOKATMERenderer extends MobRenderer<LOOKATMEEntity, Modelweirdthing<LOOKATMEEntity>> {

	public LOOKATMERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweirdthing<LOOKATMEEntity>(context.m_174023_(Modelweirdthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LOOKATMEEntity entity) {
		// This texture is shared with BlackFigureRenderer even though the model differs, so both
		// models read their UV regions from the same image.
		return ResourceLocation.parse("x_x_x_x_x_x_x_jar:textures/entities/texture213123.png");
	}
}
