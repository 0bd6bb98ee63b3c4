/*
 * Registers the mod's three sound events in a deferred register. Each event uses an id equal to
 * its registry path, which is how sound definitions and playback code find it.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonUnMundoConMatyChiquitoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"addon_un_mundo_con_maty_chiquito");
	/**
	 * The ResourceLocation repeats the mod id and the path, so the event's own location matches
	 * its registry id addon_un_mundo_con_maty_chiquito:la_facha. If the two diverge, lookups by
	 * sound name fail.
	 */
	public static final RegistryObject<SoundEvent> LA_FACHA = REGISTRY.register("la_facha",
			() -> SoundEvent.m_262824_(new ResourceLocation("addon_un_mundo_con_maty_chiquito", "la_facha")));
	public static final RegistryObject<SoundEvent> MATY = REGISTRY.register("maty",
			() -> SoundEvent.m_262824_(new ResourceLocation("addon_un_mundo_con_maty_chiquito", "maty")));
	public static final RegistryObject<SoundEvent> BOCA = REGISTRY.register("boca",
			() -> SoundEvent.m_262824_(new ResourceLocation("addon_un_mundo_con_maty_chiquito", "boca")));
}
