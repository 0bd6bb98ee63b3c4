/*
 * Draws the Goodman mob with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and 0.5f
 * passed to the parent.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.GoodmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodmanRenderer extends HumanoidMobRenderer<GoodmanEntity, HumanoidModel<GoodmanEntity>> {
	public GoodmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodmanEntity entity) {
		// The entity is unused, so every instance gets this texture; the namespace comes before
		// the colon and the path after it.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito:textures/entities/goodman.png");
	}
}
