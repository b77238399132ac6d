/*
 * Reuses all of Modelweirdthing's parts, head turning and drawing under its own layer location.
 * Any layer baked for that location must therefore supply the same "body" and "head" parts.
 */
package net.mcreator.thehiddenglobal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends Modelweirdthing<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
