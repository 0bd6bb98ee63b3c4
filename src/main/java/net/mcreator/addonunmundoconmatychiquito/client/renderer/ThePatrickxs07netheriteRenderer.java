/*
 * Draws the ThePatrickxs07netherite mob with a vanilla HumanoidModel baked from
 * ModelLayers.f_171162_, passing 0.5f to the parent constructor.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07netheriteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePatrickxs07netheriteRenderer extends HumanoidMobRenderer<ThePatrickxs07netheriteEntity, HumanoidModel<ThePatrickxs07netheriteEntity>> {
	public ThePatrickxs07netheriteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePatrickxs07netheriteEntity entity) {
		// The entity argument is not read, so every instance gets this single texture; the text
		// before the colon is the namespace and the rest is the path.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/the_patrickxs_07netherite.png");
	}
}
