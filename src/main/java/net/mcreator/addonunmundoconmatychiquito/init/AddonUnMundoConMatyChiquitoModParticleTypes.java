/*
 * Declares the mod's single custom particle type in a deferred register. The client provider class
 * attaches rendering to it through the handle defined here.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonUnMundoConMatyChiquitoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"addon_un_mundo_con_maty_chiquito");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type. The false flag
	 * leaves the particle under the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULASELECTRICAS = REGISTRY.register("particulaselectricas",
			() -> new SimpleParticleType(false));
}
