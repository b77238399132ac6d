// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			// Vanilla layers get an empty mesh here; Minecraft's throws for any unknown layer.
			if (definition == null && layer.model().m_135827_().equals("minecraft"))
				definition = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		public Object m_266367_() {
			return layerDefinitions;
		}
	}
}
