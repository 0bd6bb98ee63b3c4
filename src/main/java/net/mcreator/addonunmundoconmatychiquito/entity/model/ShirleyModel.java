/*
 * Gives GeckoLib the geometry, animation and texture locations for ShirleyEntity, whose geometry
 * and animation files no other model here uses.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.ShirleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShirleyModel extends GeoModel<ShirleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShirleyEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/moddel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShirleyEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/moddel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShirleyEntity entity) {
		// The texture name comes from getTexture() on every call, so skin is loaded from
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
