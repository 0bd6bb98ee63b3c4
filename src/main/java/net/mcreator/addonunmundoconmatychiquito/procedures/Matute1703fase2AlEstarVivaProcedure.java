/*
 * Gives a living entity f_19606_ and f_19600_, each for 60 ticks (3 seconds) at amplifier 1 (level
 * II), with the ambient and visible flags both false.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Matute1703fase2AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only where the level's m_5776_ is false; a null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
	}
}
