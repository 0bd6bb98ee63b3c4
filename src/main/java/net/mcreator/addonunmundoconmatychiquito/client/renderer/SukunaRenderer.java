/*
 * GeckoLib renderer for Sukuna, using a new SukunaModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.SukunaEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.SukunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SukunaRenderer extends GeoEntityRenderer<SukunaEntity> {
	public SukunaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SukunaModel());
		// Set after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
