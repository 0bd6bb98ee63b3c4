/*
 * Passes m_20256_ a vector pointing at the mob's m_5448_ target: each axis gets 0.15·d − 0.05·d =
 * 0.1·d of the offset d, and y adds 0.15. A target 10 blocks east and 2 above gives (1.0, 0.35,
 * 0). The entity must be a Mob with a non-null m_5448_, or the null result is dereferenced.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(
				(0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())
						+ -0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())),
				(0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_())
						+ -0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) + 0.15),
				(0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())
						+ -0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()))));
	}
}
