/*
 * Runs a repeating attack cycle for a mob from one counter, "IA", kept in its persistent data.
 * Each call applies two short effects, advances or clears the counter, then fires the step
 * matching the new count: a five-skull volley at 20, animation "2" at 60, a burst at 70
 * (instant_damage command on every entity, particles, explosion sound), one effect at seven later
 * counts, and a reset at 620. No other state carries between calls, so the cycle only advances
 * while consecutive calls find a target.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.mcreator.addonunmundoconmatychiquito.AddonUnMundoConMatyChiquitoMod;
import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MatAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain is the volley size and ChainWait the delay for the next queued skull; both are
		// locals, so each call starts them at 0.
		double Chain = 0;
		double ChainWait = 0;
		// These two 60-tick, amplifier-1 instances of f_19606_ and f_19600_ are built and applied
		// anew on every call, whatever the counter says.
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
			_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		// "IA" counts ticks spent with a target, starts over without one, and drives the attack cycle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is a double in persistent data. Steps of 1 stay exact, so the == checks
			// on whole numbers below hold.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The checks run after the increment, so 20 is first reached on the 20th consecutive call
		// with a target; losing the target at, say, 15 sends the count back to 0 and the volley
		// waits for 20 fresh calls.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 5;
			// Five passes queue skull k at delay 3k, giving delays 0, 3, 6, 9 and 12, so the
			// volley is spread out instead of firing at once.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				// The delay is cast and passed before the task is stored, so each task keeps its
				// own value while ChainWait keeps growing; the lambda captures only entity.
				AddonUnMundoConMatyChiquitoMod.queueServerWork((int) ChainWait, () -> {
					{
						Entity shootFrom = (entity);
						Level projectileLevel = shootFrom.m_9236_();
						// Skulls are built only while m_5776_ of the entity's level is false; the
						// m_21011_ call after this block runs either way.
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
							// Position and aim are read when the task runs, so later skulls follow
							// the entity: x and z as is, 0.1 below the height from m_20188_, aimed
							// along m_20154_ with the arguments 1 and 5.
							entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				ChainWait = ChainWait + 3;
			}
		}
		// Only a MatanimadoEntity gets animation "2"; any other mob running this procedure skips
		// it but keeps the rest of the cycle.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof MatanimadoEntity _datEntSetS)
				_datEntSetS.setAnimation("2");
		}
		// This burst centres on the passed x, y, z, not on the entity, for the command source, the
		// particles and the sound.
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			if (world instanceof ServerLevel _level) {
				// The command runs from a permission-level-4 source at (x, y, z); @e matches every
				// entity, so the mob itself is also given instant_damage with the numbers 10 and
				// 2.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "effect give @e instant_damage 10 2");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 3, 3, 1);
			// When m_5776_ is false the sound goes through m_5594_ with a null player at the block
			// position; otherwise m_7785_ plays it at the exact coordinates with its last flag
			// false. Both use entity.generic.explode from the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Counts 180, 240, 360, 420, 480, 520 and 580 each apply the same 60-tick f_19611_ at
		// amplifier 1: steps 60 apart run end to end, 480 to 520 overlaps, and the 120-count gap
		// from 240 to 360 leaves 60 counts without it.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_())
				_livingEntity34.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			if (entity instanceof LivingEntity _livingEntity35 && !_livingEntity35.m_9236_().m_5776_())
				_livingEntity35.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			if (entity instanceof LivingEntity _livingEntity36 && !_livingEntity36.m_9236_().m_5776_())
				_livingEntity36.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 420) {
			if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.m_9236_().m_5776_())
				_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 480) {
			if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.m_9236_().m_5776_())
				_livingEntity38.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 520) {
			if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.m_9236_().m_5776_())
				_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 580) {
			if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.m_9236_().m_5776_())
				_livingEntity40.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		}
		// 620 closes the cycle: the counter goes to 0 here and the next call with a target makes
		// it 1, so the schedule repeats every 620 calls.
		if (entity.getPersistentData().m_128459_("IA") == 620) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Checked on every call regardless of the counter: while f_216964_ is present, m_21219_ is
		// called each time.
		if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
