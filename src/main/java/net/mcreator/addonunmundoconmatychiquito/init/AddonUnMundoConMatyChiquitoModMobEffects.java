/*
 * Registers the mod's four custom status effects in a deferred register under the mod id. Each
 * supplier builds its effect class only when Forge registers mob effects, and other code reaches
 * an effect through these handles.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.potion.EgocentrismoMobEffect;
import net.mcreator.addonunmundoconmatychiquito.potion.LAFACHA1MobEffect;
import net.mcreator.addonunmundoconmatychiquito.potion.LahumildadMobEffect;
import net.mcreator.addonunmundoconmatychiquito.potion.StunnElectricoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddonUnMundoConMatyChiquitoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"addon_un_mundo_con_maty_chiquito");
	/**
	 * Each path becomes the effect's id under the mod namespace, for example
	 * addon_un_mundo_con_maty_chiquito:egocentrismo. Renaming a path changes the id that commands
	 * and saved effect data refer to.
	 */
	public static final RegistryObject<MobEffect> EGOCENTRISMO = REGISTRY.register("egocentrismo",
			() -> new EgocentrismoMobEffect());
	public static final RegistryObject<MobEffect> LAHUMILDAD = REGISTRY.register("lahumildad",
			() -> new LahumildadMobEffect());
	public static final RegistryObject<MobEffect> LAFACHA_1 = REGISTRY.register("lafacha_1",
			() -> new LAFACHA1MobEffect());
	public static final RegistryObject<MobEffect> STUNN_ELECTRICO = REGISTRY.register("stunn_electrico",
			() -> new StunnElectricoMobEffect());
}
