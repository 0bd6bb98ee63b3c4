/*
 * Supplies the GeckoLib resource locations for NaimanimadoEntity; its geometry and animation files
 * are the shared converted ones.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.NaimanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaimanimadoModel extends GeoModel<NaimanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaimanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaimanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaimanimadoEntity entity) {
		// The texture path follows the entity's current getTexture() value, so skin becomes
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
