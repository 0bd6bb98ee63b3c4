/*
 * Maps a ThiaguinhoanimadoEntity to its GeckoLib animation, geometry and texture files under the
 * addon_un_mundo_con_maty_chiquito namespace.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.ThiaguinhoanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThiaguinhoanimadoModel extends GeoModel<ThiaguinhoanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThiaguinhoanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThiaguinhoanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThiaguinhoanimadoEntity entity) {
		// The entity's current getTexture() value is read each time this runs. A name with no
		// matching png in textures/entities points at a file that does not exist.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}
}
