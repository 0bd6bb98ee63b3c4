/*
 * Draws the RusoFierro02 mob with a vanilla HumanoidModel baked from ModelLayers.f_171162_,
 * passing 0.5f to the parent.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.RusoFierro02Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RusoFierro02Renderer extends HumanoidMobRenderer<RusoFierro02Entity, HumanoidModel<RusoFierro02Entity>> {
	public RusoFierro02Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RusoFierro02Entity entity) {
		// The entity argument is ignored, so all instances share this texture; the namespace comes
		// before the colon.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/ruso_fierro_02.png");
	}
}
