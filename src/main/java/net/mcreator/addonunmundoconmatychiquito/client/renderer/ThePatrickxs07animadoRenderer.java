/*
 * GeckoLib renderer for ThePatrickxs07animado, built around a new ThePatrickxs07animadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.ThePatrickxs07animadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePatrickxs07animadoRenderer extends GeoEntityRenderer<ThePatrickxs07animadoEntity> {
	public ThePatrickxs07animadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePatrickxs07animadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
