/*
 * GeckoLib renderer for YoshiBosteroanimado, built around a new YoshiBosteroanimadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.YoshiBosteroanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.YoshiBosteroanimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoshiBosteroanimadoRenderer extends GeoEntityRenderer<YoshiBosteroanimadoEntity> {
	public YoshiBosteroanimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoshiBosteroanimadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
