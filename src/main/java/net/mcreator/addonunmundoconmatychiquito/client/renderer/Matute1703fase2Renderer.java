/*
 * Draws the Matute1703fase2 mob with a vanilla HumanoidModel baked from ModelLayers.f_171162_,
 * passing 0.5f to the parent constructor.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Matute1703fase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Matute1703fase2Renderer extends HumanoidMobRenderer<Matute1703fase2Entity, HumanoidModel<Matute1703fase2Entity>> {
	public Matute1703fase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Matute1703fase2Entity entity) {
		// The entity is not read, so every instance gets this one texture, given as namespace and
		// path split at the colon.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/matute_1703fase_2.png");
	}
}
