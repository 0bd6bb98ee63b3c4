/*
 * Supplies GeckoLib with the geometry, animation and texture locations for Chara1345animadoEntity,
 * reusing the shared converted geometry and animation files.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345animadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chara1345animadoModel extends GeoModel<Chara1345animadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chara1345animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chara1345animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chara1345animadoEntity entity) {
		// The texture is chosen per entity from getTexture(): a value of skin becomes
		// textures/entities/skin.png, and any change shows on the next call.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
