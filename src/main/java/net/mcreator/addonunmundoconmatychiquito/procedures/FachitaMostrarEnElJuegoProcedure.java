/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the LAFACHA_1
 * effect; null and non-living entities give false.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FachitaMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AddonUnMundoConMatyChiquitoModMobEffects.LAFACHA_1.get()) : false;
	}
}
