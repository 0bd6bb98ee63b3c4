/*
 * Tells GeckoLib which geometry, animation and texture files to use for AxelCrocs11animadoEntity.
 * The geometry and animation files are the same ones several other models in this package load.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCrocs11animadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxelCrocs11animadoModel extends GeoModel<AxelCrocs11animadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxelCrocs11animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxelCrocs11animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxelCrocs11animadoEntity entity) {
		// The path is rebuilt on each call from entity.getTexture(), so a value of skin yields
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
