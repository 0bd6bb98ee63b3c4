/*
 * Tells GeckoLib where the geometry, animation and texture for SuperiorAxelAnimadoEntity live,
 * sharing geometry and animation with the Ruso and MatTrioSombrio models.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelAnimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperiorAxelAnimadoModel extends GeoModel<SuperiorAxelAnimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperiorAxelAnimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperiorAxelAnimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperiorAxelAnimadoEntity entity) {
		// The texture file is named by entity.getTexture() at each call, so skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
