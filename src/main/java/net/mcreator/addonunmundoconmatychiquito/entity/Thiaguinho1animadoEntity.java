/*
 * Mob extending Monster that GeckoLib animates. It holds two synced string values, an animation
 * name and a texture name, and a plain animationprocedure field that drives one-shot animations.
 * m_5654_ sends a Forge spawn packet, and the client rebuilds the mob through the packet
 * constructor using the registered type. setAnimation and getSyncedAnimation use only the synced
 * value, while the "procedure" controller reads only animationprocedure.
 */
package net.mcreator.addonunmundoconmatychiquito.entity;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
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

public class Thiaguinho1animadoEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Thiaguinho1animadoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Thiaguinho1animadoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Next animation for the controller to start, with "empty" meaning none. EntitiesTest reaches
	 * this field, setAnimation and getSyncedAnimation by name through reflection, so renaming any
	 * of them breaks it.
	 */
	public String animationprocedure = "empty";

	public Thiaguinho1animadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddonUnMundoConMatyChiquitoModEntities.THIAGUINHO_1ANIMADO.get(), world);
	}

	public Thiaguinho1animadoEntity(EntityType<Thiaguinho1animadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as the same text as this mob's id.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "thiaguinho_1animado");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// New requests begin only when the controller is STOPPED, and thenPlay plays them
			// once. For example, animationprocedure "x" with a stopped controller is handed "x".
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// Still STOPPED after being handed the animation means the request is dropped. The
				// field returns to "empty" and the controller is reset, so the next call returns
				// STOP rather than retrying.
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
