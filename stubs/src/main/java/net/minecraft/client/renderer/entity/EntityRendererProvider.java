// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		// Stands in for the game's model set: the mod's registered layers; the game's own always bake.
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = layers.get(layer);
			if (def != null)
				return def.get().m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
