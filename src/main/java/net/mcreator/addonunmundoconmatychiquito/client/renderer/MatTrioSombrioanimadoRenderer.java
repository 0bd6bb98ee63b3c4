/*
 * GeckoLib renderer for MatTrioSombrioanimado, built around a new MatTrioSombrioanimadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.MatTrioSombrioanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.MatTrioSombrioanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatTrioSombrioanimadoRenderer extends GeoEntityRenderer<MatTrioSombrioanimadoEntity> {
	public MatTrioSombrioanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MatTrioSombrioanimadoModel());
		// Set after super returns, so the parent's value for this field is replaced.
		this.f_114477_ = 0.5f;
	}
}
