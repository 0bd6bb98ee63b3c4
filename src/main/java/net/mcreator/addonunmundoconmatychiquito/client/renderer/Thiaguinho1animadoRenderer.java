/*
 * GeckoLib renderer for Thiaguinho1animado, built around a new Thiaguinho1animadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Thiaguinho1animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.Thiaguinho1animadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Thiaguinho1animadoRenderer extends GeoEntityRenderer<Thiaguinho1animadoEntity> {
	public Thiaguinho1animadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Thiaguinho1animadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
