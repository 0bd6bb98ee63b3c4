/*
 * Client-only listener that links the electric particle type to its sprite-based provider. Without
 * it, spawning that particle on the client has no renderer.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.client.particle.ParticulaselectricasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonUnMundoConMatyChiquitoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after registries are filled.
		// registerSpriteSet hands the particle's sprite set to the provider factory, which builds
		// each particle.
		event.registerSpriteSet(AddonUnMundoConMatyChiquitoModParticleTypes.PARTICULASELECTRICAS.get(),
				ParticulaselectricasParticle::provider);
	}
}
