/*
 * Maps Ruso1Entity to GeckoLib resources, using the same geometry and animation files as
 * Ruso2Model and two other models here.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.Ruso1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ruso1Model extends GeoModel<Ruso1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ruso1Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ruso1Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ruso1Entity entity) {
		// Each entity picks its own texture through getTexture(), so skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
