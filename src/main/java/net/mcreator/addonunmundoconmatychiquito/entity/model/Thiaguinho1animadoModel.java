/*
 * Tells GeckoLib which animation, geometry and texture resources draw a Thiaguinho1animadoEntity,
 * resolving each one in the addon_un_mundo_con_maty_chiquito namespace.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.Thiaguinho1animadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Thiaguinho1animadoModel extends GeoModel<Thiaguinho1animadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(Thiaguinho1animadoEntity entity) {
		// This animation path and the geometry path below match those in
		// ThePatrickxs07animadoModel, ThiaguinhoanimadoModel and YoshiBosteroanimadoModel, so all
		// four load the same rig and differ only in texture.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Thiaguinho1animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Thiaguinho1animadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}
}
