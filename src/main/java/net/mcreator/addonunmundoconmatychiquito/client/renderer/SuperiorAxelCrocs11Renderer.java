/*
 * GeckoLib renderer for SuperiorAxelCrocs11, built around a new SuperiorAxelCrocs11Model per
 * renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelCrocs11Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.SuperiorAxelCrocs11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperiorAxelCrocs11Renderer extends GeoEntityRenderer<SuperiorAxelCrocs11Entity> {
	public SuperiorAxelCrocs11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperiorAxelCrocs11Model());
		// Written after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
