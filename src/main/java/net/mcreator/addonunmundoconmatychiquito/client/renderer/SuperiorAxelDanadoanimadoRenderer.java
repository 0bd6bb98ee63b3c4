/*
 * GeckoLib renderer for SuperiorAxelDanadoanimado, built around a new
 * SuperiorAxelDanadoanimadoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelDanadoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.SuperiorAxelDanadoanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperiorAxelDanadoanimadoRenderer extends GeoEntityRenderer<SuperiorAxelDanadoanimadoEntity> {
	public SuperiorAxelDanadoanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperiorAxelDanadoanimadoModel());
		// Set after super returns, so the parent's value is replaced.
		this.f_114477_ = 0.5f;
	}
}
