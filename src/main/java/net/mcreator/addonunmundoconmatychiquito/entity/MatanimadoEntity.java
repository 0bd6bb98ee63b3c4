/*
 * Defines a GeckoLib-animated Monster that goes after other monsters. Its targeting goals select
 * Monster instances, and its action goals move it toward them and attack in melee. Each m_6075_
 * call runs the parent step and then passes the m_9236_, m_20185_, m_20186_ and m_20189_ results
 * and itself to a procedure. Texture and animation names sit in synced data. One-shot animations
 * come from the animationprocedure field, which the controller resets to "empty" afterwards, and
 * five attribute base values are added to the Mob.m_21552_ defaults.
 */
package net.mcreator.addonunmundoconmatychiquito.entity;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.mcreator.addonunmundoconmatychiquito.procedures.MatAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MatanimadoEntity extends Monster implements GeoEntity {
	/**
	 * Static keys for the two synced String entries that the getters and setAnimation use.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MatanimadoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MatanimadoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation queued for the controller, where "empty" means none. It is kept only on
	 * this object and is not synced.
	 */
	public String animationprocedure = "empty";

	public MatanimadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddonUnMundoConMatyChiquitoModEntities.MATANIMADO.get(), world);
	}

	public MatanimadoEntity(EntityType<MatanimadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries come first. Then ANIMATION begins as "undefined" and TEXTURE as
		// "matanimado".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "matanimado");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value, so the controller does not see it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21346_ receives the targeting goals and f_21345_ the action goals. In each, a smaller
		// number takes precedence.
		super.m_8099_();
		// Only Monster instances qualify as targets, so players are not chosen here. Both flag
		// arguments are true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Moves at 1.2 times its speed while chasing, and false means it stops following a target
		// it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds the attacker's m_20205_ squared to the target's m_20205_. For example, 1.0
				// and 0.5 give 1.0 + 0.5 = 1.5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Targets whatever hurt it, with lower precedence than the monster-seeking goal at 1.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step on every call, so the procedure sees the state left by that
		// step.
		MatAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds the base values 0.4, 280, 8.5, 1 and 100 to the Mob.m_21552_ builder. Every
		// m_22268_ returns the builder, which is reassigned for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 280);
		builder = builder.m_22268_(Attributes.f_22284_, 8.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller has a transition length of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// No pending name means the controller stops.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A queued name only starts once the controller is stopped, so it waits for the
			// current animation to end.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If setAnimation leaves the controller stopped, the field goes back to "empty"
				// and the controller is reset, so the name is not retried.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
