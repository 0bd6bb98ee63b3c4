/*
 * GeckoLib renderer for Matanimado, built around a new MatanimadoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.MatanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatanimadoRenderer extends GeoEntityRenderer<MatanimadoEntity> {
	public MatanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MatanimadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
