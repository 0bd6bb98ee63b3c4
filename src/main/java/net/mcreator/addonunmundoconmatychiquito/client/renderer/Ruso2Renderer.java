/*
 * GeckoLib renderer for Ruso2, using a new Ruso2Model per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Ruso2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.Ruso2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ruso2Renderer extends GeoEntityRenderer<Ruso2Entity> {
	public Ruso2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ruso2Model());
		// Set after super returns, replacing the parent's value.
		this.f_114477_ = 0.5f;
	}
}
