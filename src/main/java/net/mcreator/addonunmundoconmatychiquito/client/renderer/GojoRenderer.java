/*
 * GeckoLib renderer for Gojo, using a new GojoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.GojoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GojoRenderer extends GeoEntityRenderer<GojoEntity> {
	public GojoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GojoModel());
		// Written after super returns, overriding the parent's value.
		this.f_114477_ = 0.5f;
	}
}
