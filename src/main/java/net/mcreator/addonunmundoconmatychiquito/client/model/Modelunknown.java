/*
 * Empty entity model. Its layer definition is an empty mesh on a 16 by 16 texture, the constructor
 * keeps nothing from the root part, and the overridden m_6973_ does nothing. Any entity drawn with
 * it therefore has no geometry and no per-frame change.
 */
package net.mcreator.addonunmundoconmatychiquito.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id in the mod's namespace with path modelunknown and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("addon_un_mundo_con_maty_chiquito", "modelunknown"), "main");

	public Modelunknown(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
