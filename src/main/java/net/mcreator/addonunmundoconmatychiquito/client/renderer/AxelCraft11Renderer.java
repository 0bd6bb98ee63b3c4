/*
 * Draws the AxelCraft11 mob with a vanilla HumanoidModel baked from ModelLayers.f_171162_, passing
 * 0.5f to the parent constructor.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCraft11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxelCraft11Renderer extends HumanoidMobRenderer<AxelCraft11Entity, HumanoidModel<AxelCraft11Entity>> {
	public AxelCraft11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxelCraft11Entity entity) {
		// The entity argument is not read, so every instance gets this one texture, given as
		// namespace and path split at the colon.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/axel_craft_11.png");
	}
}
