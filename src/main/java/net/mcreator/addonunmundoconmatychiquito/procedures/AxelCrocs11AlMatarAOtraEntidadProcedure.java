/*
 * Applies two effects to the given entity when it is a LivingEntity whose level's m_5776_ is
 * false: EGOCENTRISMO for 60 ticks at amplifier 1 with its last flag true, then f_19601_ for 180
 * ticks at amplifier 2 with both flags false. Null or non-living entities are left alone.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxelCrocs11AlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(AddonUnMundoConMatyChiquitoModMobEffects.EGOCENTRISMO.get(), 60, 1, (false), (true)));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, 2, (false), (false)));
	}
}
