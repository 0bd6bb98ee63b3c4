/*
 * Names the GeckoLib animation, geometry and texture resources for a YoshiBosteroanimadoEntity in
 * the addon_un_mundo_con_maty_chiquito namespace.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.YoshiBosteroanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoshiBosteroanimadoModel extends GeoModel<YoshiBosteroanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoshiBosteroanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoshiBosteroanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoshiBosteroanimadoEntity entity) {
		// If getTexture() returns "yoshi_a", the result is
		// addon_un_mundo_con_maty_chiquito:textures/entities/yoshi_a.png. The folder and extension
		// stay fixed.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}
}
