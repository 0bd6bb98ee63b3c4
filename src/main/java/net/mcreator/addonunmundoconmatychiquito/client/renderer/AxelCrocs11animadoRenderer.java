/*
 * GeckoLib renderer for AxelCrocs11animado. A new AxelCrocs11animadoModel is built for each
 * renderer instance.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCrocs11animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.AxelCrocs11animadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxelCrocs11animadoRenderer extends GeoEntityRenderer<AxelCrocs11animadoEntity> {
	public AxelCrocs11animadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxelCrocs11animadoModel());
		// f_114477_ is written after super returns, replacing what the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
