/*
 * Supplies the GeckoLib resource locations for SuperiorAxelCrocs11Entity; its geometry and
 * animation are the converted files several other models here also load.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelCrocs11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperiorAxelCrocs11Model extends GeoModel<SuperiorAxelCrocs11Entity> {
	@Override
	public ResourceLocation getAnimationResource(SuperiorAxelCrocs11Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modeel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperiorAxelCrocs11Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modeel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperiorAxelCrocs11Entity entity) {
		// The texture comes from the entity's getTexture() value, so skin resolves to
		// textures/entities/skin.png and changes appear on the next call.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
