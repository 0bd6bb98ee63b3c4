/*
 * GeckoLib renderer for Chara1345animado, built around a new Chara1345animadoModel per renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.client.renderer;

import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.model.Chara1345animadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Chara1345animadoRenderer extends GeoEntityRenderer<Chara1345animadoEntity> {
	public Chara1345animadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Chara1345animadoModel());
		// Set after super returns, so this value replaces the one the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
