/*
 * GeckoLib renderer for Ruso1, using a new Ruso1Model per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Ruso1Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.Ruso1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ruso1Renderer extends GeoEntityRenderer<Ruso1Entity> {
	public Ruso1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ruso1Model());
		// Set after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
