/*
 * Points GeckoLib at the resources for MatTrioSombrioanimadoEntity, using the same geometry and
 * animation files as the Ruso1, Ruso2 and SuperiorAxelAnimado models.
 */
package net.mcreator.addonunmundoconmatychiquito.entity.model;

import net.mcreator.addonunmundoconmatychiquito.entity.MatTrioSombrioanimadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatTrioSombrioanimadoModel extends GeoModel<MatTrioSombrioanimadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatTrioSombrioanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "animations/modwdwdel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatTrioSombrioanimadoEntity entity) {
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "geo/modwdwdel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatTrioSombrioanimadoEntity entity) {
		// Only the texture varies per entity: getTexture() supplies the file name, so skin maps to
		// textures/entities/skin.png.
		return new ResourceLocation("addon_un_mundo_con_maty_chiquito", "textures/entities/" + entity.getTexture() + ".png");
	}

}
