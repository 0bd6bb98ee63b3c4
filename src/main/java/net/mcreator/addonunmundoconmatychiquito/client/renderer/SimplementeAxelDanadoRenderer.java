/*
 * GeckoLib renderer for SimplementeAxelDanado, built around a new SimplementeAxelDanadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.SimplementeAxelDanadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.SimplementeAxelDanadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SimplementeAxelDanadoRenderer extends GeoEntityRenderer<SimplementeAxelDanadoEntity> {
	public SimplementeAxelDanadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SimplementeAxelDanadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
