/*
 * Defines a hostile boss mob that spawns wearing five preset equipment pieces, hunts other
 * monsters, fights back when hurt and shows a yellow notched boss bar. The bar's audience follows
 * the two player callbacks the class overrides, and its fill is recomputed from two of the
 * entity's own values on each m_8024_ call. On every tick and on death, the level and the entity's
 * coordinates are handed to separate procedure classes. Attribute defaults come from the static
 * builder at the end.
 */
package net.mcreator.addonunmundoconmatychiquito.entity;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.mcreator.addonunmundoconmatychiquito.procedures.Matute1703fase2AlEstarVivaProcedure;
import net.mcreator.addonunmundoconmatychiquito.procedures.Matute1703fase2AlMorirProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Matute1703fase2Entity extends Monster {
	/**
	 * One bar per entity; it holds only the players forwarded to it by the two player overrides
	 * below, and its fill is set only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Spawn-packet constructor: it ignores the packet's contents and fetches the entity type from
	 * the mod's registry holder, so that registration must already have run.
	 */
	public Matute1703fase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703FASE_2.get(), world);
	}

	/**
	 * Equipment is set here, so every new instance starts with the same main-hand item and four
	 * armour pieces, replacing anything already in those slots. This includes client copies built
	 * through the packet constructor.
	 */
	public Matute1703fase2Entity(EntityType<Matute1703fase2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first so any goals it registers are kept; in both selectors a lower
		// number takes precedence.
		super.m_8099_();
		// Target selector: prefers any Monster instance, ahead of retaliation at priority 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// The reach override squares this entity's m_20205_ value and adds the target's, so 0.6
		// and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one extra fresh stack of the same item type given to
		// the main hand in the constructor.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42388_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's sound registry on every call, and whatever the
		// registry holds for that id is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs before the procedure, which receives the level and the
		// position at death but not the entity.
		super.m_6667_(source);
		Matute1703fase2AlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after every parent tick and passes the entity itself, so the procedure can act on
		// it directly.
		Matute1703fase2AlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// After the parent handles the player, the player is also handed to the bar.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		// Mirrors the override above, so the bar's player set stays in step with the parent's
		// callbacks.
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is the plain ratio of the two values: 140 over 280 gives 0.5, a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes; each m_22268_ call returns the
	 * builder, which is reassigned and finally returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 280);
		builder = builder.m_22268_(Attributes.f_22284_, 8.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
