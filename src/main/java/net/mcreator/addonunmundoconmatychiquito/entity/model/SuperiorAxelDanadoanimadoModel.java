/*
 * Resolves the GeckoLib geometry, animation and texture files for SuperiorAxelDanadoanimadoEntity,
 * reusing the converted geometry and animation shared with sibling models.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelDanadoanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperiorAxelDanadoanimadoModel extends GeoModel<SuperiorAxelDanadoanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperiorAxelDanadoanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperiorAxelDanadoanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperiorAxelDanadoanimadoEntity entity) {
		// Only the texture differs between entities of this type: getTexture() names it, so skin
		// maps to textures/entities/skin.png each time this is called.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
