/*
 * GeckoLib renderer for Naimanimado, built around a new NaimanimadoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.NaimanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.NaimanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaimanimadoRenderer extends GeoEntityRenderer<NaimanimadoEntity> {
	public NaimanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaimanimadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
