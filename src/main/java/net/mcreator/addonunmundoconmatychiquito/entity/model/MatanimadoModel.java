/*
 * Resolves the GeckoLib geometry, animation and texture files for MatanimadoEntity, sharing the
 * converted geometry and animation with sibling models.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatanimadoModel extends GeoModel<MatanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatanimadoEntity entity) {
		// The texture file name is read from the entity on each call, so skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
