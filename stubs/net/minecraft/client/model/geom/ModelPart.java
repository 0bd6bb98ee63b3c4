// Stand-in for net.minecraft.client.model.geom.ModelPart: the baked root of a layer.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
