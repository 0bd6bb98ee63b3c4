/*
 * GeckoLib renderer for Shirley, using a new ShirleyModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.ShirleyEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.ShirleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShirleyRenderer extends GeoEntityRenderer<ShirleyEntity> {
	public ShirleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShirleyModel());
		// Set after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
