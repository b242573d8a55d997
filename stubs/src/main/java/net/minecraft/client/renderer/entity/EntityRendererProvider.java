// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.EntityRendererProvider), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		// stand-in: bakes from the layers registered by RegisterLayerDefinitions
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.m_171564_();
			// These vanilla layers bake to an empty part here, while Minecraft bakes the full
			// player, zombie and iron golem models.
			if (layer.equals(ModelLayers.f_171162_) || layer.equals(ModelLayers.f_171223_) || layer.equals(ModelLayers.f_171192_))
				return new ModelPart(0, Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
