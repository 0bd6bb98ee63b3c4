/*
 * GeckoLib renderer for SuperiorAxelAnimado, built around a new SuperiorAxelAnimadoModel per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelAnimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.SuperiorAxelAnimadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperiorAxelAnimadoRenderer extends GeoEntityRenderer<SuperiorAxelAnimadoEntity> {
	public SuperiorAxelAnimadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperiorAxelAnimadoModel());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
