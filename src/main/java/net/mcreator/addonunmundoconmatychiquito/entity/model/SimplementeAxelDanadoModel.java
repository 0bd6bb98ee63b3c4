/*
 * Resolves the GeckoLib resources for SimplementeAxelDanadoEntity, loading the same converted
 * geometry and animation files as several sibling models.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.SimplementeAxelDanadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SimplementeAxelDanadoModel extends GeoModel<SimplementeAxelDanadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SimplementeAxelDanadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimplementeAxelDanadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimplementeAxelDanadoEntity entity) {
		// The texture is the only per-entity part: getTexture() names the file, so skin maps to
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
