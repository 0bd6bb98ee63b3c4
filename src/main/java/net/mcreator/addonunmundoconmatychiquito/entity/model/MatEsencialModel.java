/*
 * Gives GeckoLib the resource locations for MatEsencialEntity, with geometry and animation taken
 * from the converted files shared by several models here.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatEsencialModel extends GeoModel<MatEsencialEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatEsencialEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatEsencialEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatEsencialEntity entity) {
		// Builds the texture location from the entity's getTexture() value each time, for example
		// skin gives textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
