/*
 * Exercises the mod's entities, items and procedures on the ModHost test server. It covers entity
 * type settings and the spawn-packet round trip, spawn eggs, and the animation request path. It
 * also covers gameplay cases for Gojo, Axel Crocs, the Matute boss, the dash and the Fachita
 * check. Several tests spawn through ModHost.spawn and read back what the level recorded in its
 * entities, particles and sounds lists.
 */
package net.mcreator.addonunmundoconmatychiquito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCrocs11animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Matute1703fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModItems;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
import net.mcreator.addonunmundoconmatychiquito.procedures.DashProcedure;
import net.mcreator.addonunmundoconmatychiquito.procedures.FachitaMostrarEnElJuegoProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

class EntitiesTest {
	@Test
	void typesCarryTheirCategoryFireImmunityAndNetworkSettings() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		// Any id missing from monsters is expected as CREATURE whatever Java class backs it, so
		// category comes from the type's registration. fireImmune works the same way for m_20672_.
		Set<String> monsters = Set.of("matanimado", "superior_axel_animado", "the_patrickxs_07animado", "thiaguinhoanimado", "naimanimado", "shirley", "ruso_1", "ruso_fierro_01", "ruso_2",
				"ruso_fierro_02", "goodman", "superior_axel_crocs_11", "mat_esencial", "gojo", "sukuna");
		Set<String> fireImmune = Set.of("matanimado", "mat_trio_sombrioanimado", "mat_esencial", "gojo", "sukuna");
		for (ResourceLocation id : ModHost.modKeys(ForgeRegistries.ENTITY_TYPES)) {
			String name = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(monsters.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), name);
			assertEquals(fireImmune.contains(name), type.m_20672_(), name);
			// 200 for gojo and sukuna and 180 for every other type; the following checks require
			// 3, true and a 0.6 by 1.8 size for all.
			assertEquals(name.equals("gojo") || name.equals("sukuna") ? 200 : 180, type.m_20681_(), name);
			assertEquals(3, type.m_20682_());
			assertTrue(type.m_20683_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			Entity entity = type.m_20615_(level);
			// The server's spawn packet is fed to customClientSpawn on a fresh ClientLevel, which
			// must give back the same class and type; this depends on each entity's packet
			// constructor.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), new ClientLevel());
			assertSame(entity.getClass(), onClient.getClass(), name);
			assertSame(type, onClient.m_6095_(), name);
		}
	}

	@Test
	void everySpawnEggMakesItsOwnMobAndFierroIsAWeapon() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		int eggs = 0;
		for (ResourceLocation id : ModHost.modKeys(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_20615_(level);
				level.m_7967_(mob);
				// An egg's item path must be its mob's id path plus "_spawn_egg", so
				// matanimado_spawn_egg must make matanimado.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				eggs++;
			}
		}
		// 32 eggs and 32 entities agree only if each added mob lands in level.entities and the
		// list held nothing before.
		assertEquals(32, eggs);
		assertEquals(32, level.entities.size());
		// FierroItem's 3 plus iron's damage bonus of 2 gives 5.0.
		assertEquals(5.0f, ((SwordItem) AddonUnMundoConMatyChiquitoModItems.FIERRO.get()).m_43299_());
	}

	@Test
	void requestedAnimationReachesTheProcedureOnTheNextTick() throws Exception {
		MinecraftServer server = ModHost.server();
		List<Entity> animated = new ArrayList<>();
		for (ResourceLocation id : ModHost.modKeys(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(server.m_129783_());
			if (entity instanceof GeoEntity) {
				server.m_129783_().m_7967_(entity);
				// setAnimation, animationprocedure and getSyncedAnimation are reached by name
				// through reflection, so renaming them in any animated entity class breaks this
				// test.
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
				animated.add(entity);
			}
		}
		// 19 of the mod's types are GeckoLib entities.
		assertEquals(19, animated.size());
		// After two ticks, each animated entity must show "x" in animationprocedure while its
		// synced value reads "undefined".
		ModHost.tick(server, 2);
		for (Entity entity : animated) {
			assertEquals("x", entity.getClass().getField("animationprocedure").get(entity), entity.m_6095_().toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	void gojoDefendsWhenHurt() throws Exception {
		MinecraftServer server = ModHost.server();
		GojoEntity gojo = ModHost.spawn(server.m_129783_(), AddonUnMundoConMatyChiquitoModEntities.GOJO, 0);
		// A hurt of 5 from a source with no entity must be accepted; after one tick Gojo must be
		// playing "Defense" with 15 health left.
		assertTrue(gojo.m_6469_(new DamageSource(null), 5));
		server.tickServer();
		assertEquals("Defense", gojo.animationprocedure);
		assertEquals(15, gojo.m_21223_());
	}

	@Test
	void axelCrocsKillGivesEgocentrismoAndHealing() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		AxelCrocs11animadoEntity axel = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.AXEL_CROCS_11ANIMADO, 0);
		Fase2Entity victim = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.FASE_2, 1);
		// The first hit of 10 must leave Axel without f_19601_. Only after the second does Axel
		// hold EGOCENTRISMO at amplifier 1 for 60 ticks and f_19601_ at amplifier 2 for 180 ticks.
		victim.m_6469_(new DamageSource(axel), 10);
		assertNull(axel.m_21124_(MobEffects.f_19601_));
		victim.m_6469_(new DamageSource(axel), 10);
		MobEffectInstance egocentrismo = axel.m_21124_(AddonUnMundoConMatyChiquitoModMobEffects.EGOCENTRISMO.get());
		assertEquals(1, egocentrismo.m_19564_());
		assertEquals(60, egocentrismo.m_19557_());
		assertEquals(2, axel.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(180, axel.m_21124_(MobEffects.f_19601_).m_19557_());
	}

	@Test
	void bossBarEquipmentDropAndProcedures() throws Exception {
		MinecraftServer server = ModHost.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = ModHost.player(level);
		Matute1703fase2Entity boss = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703FASE_2, 3);
		// The boss spawns holding f_42388_ in its main hand and four items in head, chest, legs
		// and feet order, and it must add exactly one boss bar to the player.
		assertEquals(List.of(Items.f_42388_, Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_),
				Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		assertEquals(1, player.bossBars.size());
		ServerBossEvent bossBar = player.bossBars.iterator().next();
		boss.m_6469_(new DamageSource(player), 140);
		server.tickServer();
		// 140 damage and a tick leave the bar at 0.5, which fits a boss with 280 health now at
		// 140. The effects match what Matute1703fase2AlEstarVivaProcedure gives: f_19606_ at
		// amplifier 1 and f_19600_ for 60 ticks.
		assertEquals(0.5f, bossBar.m_142717_());
		assertEquals(1, boss.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(60, boss.m_21124_(MobEffects.f_19600_).m_19557_());
		boss.m_6469_(new DamageSource(player), 140);
		// The second 140 must kill it: the bar is gone, the newest entity is the dropped main-hand
		// item at x 3, and the first particle and sound records match
		// Matute1703fase2AlMorirProcedure.
		assertTrue(player.bossBars.isEmpty());
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(Items.f_42388_, drop.m_32055_().m_41720_());
		assertEquals(3, drop.m_20185_());
		assertEquals(ParticleTypes.f_123813_, level.particles.get(0).type());
		assertEquals(30, level.particles.get(0).count());
		assertEquals(new ResourceLocation("entity.generic.explode"), level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void dashHeadsForTheTarget() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		Fase2Entity mob = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.FASE_2, 0);
		mob.m_6710_(ModHost.player(level));
		DashProcedure.execute(mob);
		Vec3 motion = mob.m_20184_();
		// Dashing toward the player must set the motion to exactly 1.0, 0.35, -0.5 within 1e-9.
		assertEquals(1.0, motion.f_82479_, 1e-9);
		assertEquals(0.35, motion.f_82480_, 1e-9);
		assertEquals(-0.5, motion.f_82481_, 1e-9);
	}

	@Test
	void fachitaShowsOnlyUnderLaFacha() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		Fase2Entity mob = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.FASE_2, 0);
		// The check is true only while LAFACHA_1 is active, and false for a WitherSkull, which is
		// not a living entity.
		assertFalse(FachitaMostrarEnElJuegoProcedure.execute(mob));
		mob.m_7292_(new MobEffectInstance(AddonUnMundoConMatyChiquitoModMobEffects.LAFACHA_1.get(), 100, 0));
		assertTrue(FachitaMostrarEnElJuegoProcedure.execute(mob));
		assertFalse(FachitaMostrarEnElJuegoProcedure.execute(new WitherSkull(EntityType.f_20498_, level)));
	}
}
