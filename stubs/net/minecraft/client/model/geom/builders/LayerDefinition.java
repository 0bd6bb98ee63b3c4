// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/**
	 * Returns an empty part, unlike the real method, which bakes the mesh into parts.
	 */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
