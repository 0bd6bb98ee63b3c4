/*
 * Drives a longer, self-buffing attack cycle for a mob from the "IA" counter in its persistent
 * data, advanced by one per call while m_5448_ is non-null and cleared otherwise. Each count value
 * matches at most one step: a five-skull volley at 20, animation and effect at 60, an
 * instant_damage burst on every entity at 70, effects at 80, 360 and 400, a block-state change at
 * 160, an advancement command at 240, and a reset at 480. A last check, separate from the counter,
 * calls m_21219_ and re-applies effects whenever f_19613_ is present.
 */
package net.mcreator.addonunmundoconmatychiquito.procedures;

import net.mcreator.addonunmundoconmatychiquito.AddonUnMundoConMatyChiquitoMod;
import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MatEsencialAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain is the volley size and ChainWait the delay for the next queued skull; both are
		// locals, so each call starts them at 0.
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks spent with a target, starts over without one, and drives the attack cycle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is a double in persistent data. Steps of 1 stay exact, so the == checks
			// on whole numbers below hold.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Same volley as in the other living-tick procedure: five skulls queued at delays 0, 3, 6,
		// 9 and 12, each reading the entity's position and look direction when its task runs.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 5;
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				AddonUnMundoConMatyChiquitoMod.queueServerWork((int) ChainWait, () -> {
					{
						Entity shootFrom = (entity);
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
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
		// No effects are applied on every call here, so this f_19605_ for 500 ticks at amplifier
		// 100 is the first buff of each cycle.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof MatEsencialEntity _datEntSetS)
				_datEntSetS.setAnimation("2");
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 100, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			// Order within this step: EGOCENTRISMO for 500 ticks, then the instant_damage command
			// from (x, y, z) reaching every entity @e matches, including this mob, then m_21219_,
			// particles and the explosion sound.
			if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
				_livingEntity23.m_7292_(new MobEffectInstance(AddonUnMundoConMatyChiquitoModMobEffects.EGOCENTRISMO.get(), 500, 1, (false), (false)));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "effect give @e instant_damage 10 2");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Three 900-tick effects, all with both flags false: f_19617_ at amplifier 5, f_19605_ at
		// 500 and f_19600_ at 2.
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			if (entity instanceof LivingEntity _livingEntity38 && !_livingEntity38.m_9236_().m_5776_())
				_livingEntity38.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 900, 5, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.m_9236_().m_5776_())
				_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 500, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.m_9236_().m_5776_())
				_livingEntity40.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 2, (false), (false)));
		}
		// The block at the passed (x, y, z), not at the entity, is rewritten with flag 3 only if
		// its property named "animation" is an IntegerProperty whose m_6908_ contains 2; otherwise
		// the state stays as is.
		if (entity.getPersistentData().m_128459_("IA") == 160) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// This instance uses the three-argument constructor, so its two flags take the
			// constructor's defaults instead of the explicit false, false used elsewhere.
			if (entity instanceof LivingEntity _livingEntity49 && !_livingEntity49.m_9236_().m_5776_())
				_livingEntity49.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 2));
		}
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			// @p is resolved from the source position (x, y, z), so the advancement goes to the
			// player nearest that point; with no player the command finds no target.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "advancement grant @p only addon_un_mundo_con_maty_chiquito:inmortal");
			}
		}
		// 360 and 400 grant overlapping buffs: both apply f_19600_ for 120 ticks and f_19606_ for
		// 1200 at amplifier 4000, while f_19605_ lasts 900 ticks at 360 but 500 at 400.
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			if (entity instanceof LivingEntity _livingEntity52 && !_livingEntity52.m_9236_().m_5776_())
				_livingEntity52.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.m_9236_().m_5776_())
				_livingEntity53.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 4000, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.m_9236_().m_5776_())
				_livingEntity54.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4000, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (entity instanceof LivingEntity _livingEntity55 && !_livingEntity55.m_9236_().m_5776_())
				_livingEntity55.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity56 && !_livingEntity56.m_9236_().m_5776_())
				_livingEntity56.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4000, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity57 && !_livingEntity57.m_9236_().m_5776_())
				_livingEntity57.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 4000, (false), (false)));
		}
		// Resetting at 480 makes the cycle 480 calls long: the next call with a target sets the
		// counter to 1.
		if (entity.getPersistentData().m_128459_("IA") == 480) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Checked on every call: when f_19613_ is present, m_21219_ runs first and the four
		// effects after it are then applied within the same call.
		if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// f_19605_ is applied twice in a row, first for 300 ticks at amplifier 40 with default
			// flags, then for 1200 ticks at 4000 with both flags false.
			if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_())
				_livingEntity66.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 40));
			if (entity instanceof LivingEntity _livingEntity67 && !_livingEntity67.m_9236_().m_5776_())
				_livingEntity67.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4000, (false), (false)));
			if (entity instanceof LivingEntity _livingEntity68 && !_livingEntity68.m_9236_().m_5776_())
				_livingEntity68.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4000, (false), (false)));
		}
	}
}
