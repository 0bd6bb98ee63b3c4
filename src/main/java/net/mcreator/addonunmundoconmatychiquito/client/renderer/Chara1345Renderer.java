/*
 * Draws the Chara1345 mob with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and 0.5f
 * passed to the parent.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chara1345Renderer extends HumanoidMobRenderer<Chara1345Entity, HumanoidModel<Chara1345Entity>> {
	public Chara1345Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chara1345Entity entity) {
		// The entity argument is unused, so all instances share this texture; the text before the
		// colon is the namespace.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/chara_1345.png");
	}
}
