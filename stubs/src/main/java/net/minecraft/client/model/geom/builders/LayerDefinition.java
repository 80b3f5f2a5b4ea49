// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		// The mesh and sizes are dropped here, while Minecraft's definition keeps them to bake
		// real parts.
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
