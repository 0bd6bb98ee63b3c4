/*
 * Maps Ruso2Entity to GeckoLib resources; its geometry and animation are the same files Ruso1Model
 * uses.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.Ruso2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ruso2Model extends GeoModel<Ruso2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ruso2Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ruso2Entity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ruso2Entity entity) {
		// The texture location is built from the entity's getTexture() value on each call, so skin
		// gives textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
