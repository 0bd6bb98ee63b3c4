/*
 * Client-only hook that gives the game the layer shape for the Modelunknown entity model, so
 * renderers can bake that model by its layer location.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonUnMundoConMatyChiquitoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the game to build the layer, so
		// createBodyLayer must be static and take no arguments.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
