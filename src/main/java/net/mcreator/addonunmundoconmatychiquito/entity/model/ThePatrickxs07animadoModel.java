/*
 * Gives GeckoLib the animation, geometry and texture files that draw a
 * ThePatrickxs07animadoEntity, all inside the addon_un_mundo_con_maty_chiquito namespace.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07animadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePatrickxs07animadoModel extends GeoModel<ThePatrickxs07animadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePatrickxs07animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePatrickxs07animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePatrickxs07animadoEntity entity) {
		// Only the texture changes per entity: the name from getTexture() goes between a fixed
		// folder and ".png", so a value "skin" yields textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}
}
