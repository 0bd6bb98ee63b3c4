/*
 * GeckoLib renderer for MatEsencial, built around a new MatEsencialModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.MatEsencialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatEsencialRenderer extends GeoEntityRenderer<MatEsencialEntity> {
	public MatEsencialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MatEsencialModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
