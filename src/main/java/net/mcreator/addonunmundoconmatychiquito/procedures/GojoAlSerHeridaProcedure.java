/*
 * Switches a GojoEntity to its "Defense" animation; null or any other entity type leaves
 * everything unchanged.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.minecraft.world.entity.Entity;

public class GojoAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GojoEntity _datEntSetS)
			_datEntSetS.setAnimation("Defense");
	}
}
