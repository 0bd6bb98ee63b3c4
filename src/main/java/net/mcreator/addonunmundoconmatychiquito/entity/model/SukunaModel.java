/*
 * Maps SukunaEntity to its GeckoLib geometry, animation and texture; the geometry and animation
 * files are also used by GojoModel.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.SukunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SukunaModel extends GeoModel<SukunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SukunaEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SukunaEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SukunaEntity entity) {
		// The texture path is rebuilt from the entity's value each call, so skin yields
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
