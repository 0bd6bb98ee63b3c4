/*
 * GeckoLib renderer for Thiaguinhoanimado, built around a new ThiaguinhoanimadoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.ThiaguinhoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.ThiaguinhoanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThiaguinhoanimadoRenderer extends GeoEntityRenderer<ThiaguinhoanimadoEntity> {
	public ThiaguinhoanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThiaguinhoanimadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
