/*
 * Maps GojoEntity to its GeckoLib geometry, animation and texture resources; the geometry and
 * animation files are also used by SukunaModel.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GojoModel extends GeoModel<GojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojoEntity entity) {
		// The texture name comes from the entity on every call, so skin resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
