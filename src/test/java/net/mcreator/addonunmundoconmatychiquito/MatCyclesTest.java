/*
 * Drives the two Mat entities through whole tick cycles and checks, tick by tick, the skulls,
 * effects, animations, commands, particles, sounds and block states they leave behind. Each test
 * takes a fresh server from ModHost, spawns one entity, optionally gives it a player as target,
 * then advances with ModHost.tick. It reads the persistent double IA, which the assertions show
 * counting the ticks of a cycle. Commands are recorded with their source in the server's list
 * given rather than run, so tests read them by index.
 */
package net.mcreator.addonunmundoconmatychiquito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.junit.jupiter.api.Test;

class MatCyclesTest {
	/**
	 * Counts every WitherSkull in the level's entity list. tickServer ticks only living entities,
	 * so skulls are not ticked by the server and the count is the running total so far.
	 */
	private static long skulls(ServerLevel level) {
		return level.entities.stream().filter(entity -> entity instanceof WitherSkull).count();
	}

	@Test
	void matanimadoRunsItsAttackCycleWhileItHasATarget() throws Exception {
		MinecraftServer server = ModHost.server();
		ServerLevel level = server.m_129783_();
		// Spawned at x 4, y 64, z 0; the blast check below expects the command's source at this
		// same x.
		MatanimadoEntity mat = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.MATANIMADO, 4);
		mat.m_6710_(ModHost.player(level));
		// After 19 ticks there is no skull yet, and the f_19606_ effect already has amplifier 1.
		ModHost.tick(server, 19);
		assertEquals(0, skulls(level));
		assertEquals(1, mat.m_21124_(MobEffects.f_19606_).m_19564_());
		// Tick 20 fires the first skull; 12 more ticks, to tick 32, bring the total to 5.
		ModHost.tick(server, 1);
		assertEquals(1, skulls(level));
		ModHost.tick(server, 12);
		assertEquals(5, skulls(level));
		assertTrue(mat.f_20911_);
		// By tick 60 the synced animation reads "2", and by tick 70 the field animationprocedure
		// does too, along with the server's first command.
		ModHost.tick(server, 28);
		assertEquals("2", mat.getSyncedAnimation());
		ModHost.tick(server, 10);
		assertEquals("2", mat.animationprocedure);
		// The command's source sits at the entity's x of 4 and holds permission level 4 or more.
		Commands.Given blast = server.m_129892_().given.get(0);
		assertEquals("effect give @e instant_damage 10 2", blast.command());
		assertEquals(4, blast.source().m_81371_().f_82479_);
		assertTrue(blast.source().m_6761_(4));
		assertNull(mat.m_21124_(MobEffects.f_19606_));
		assertEquals(30, level.particles.get(0).count());
		assertEquals(new ResourceLocation("entity.generic.explode"), level.sounds.get(0).sound().m_11660_());
		// At tick 180 the f_19611_ effect has 60 ticks left.
		ModHost.tick(server, 110);
		assertEquals(60, mat.m_21124_(MobEffects.f_19611_).m_19557_());
		// IA equals the ticks run so far: 19+1+12+28+10+110+439 = 619. Tick 620 brings it back to
		// 0, so one cycle lasts 620 ticks.
		ModHost.tick(server, 439);
		assertEquals(619, mat.getPersistentData().m_128459_("IA"));
		ModHost.tick(server, 1);
		assertEquals(0, mat.getPersistentData().m_128459_("IA"));
	}

	@Test
	void matanimadoWithoutTargetWaitsAndDarknessClearsItsEffects() throws Exception {
		MinecraftServer server = ModHost.server();
		MatanimadoEntity mat = ModHost.spawn(server.m_129783_(), AddonUnMundoConMatyChiquitoModEntities.MATANIMADO, 0);
		// IA is set to 20 mid-cycle; with no target, a single tick sets it to 0 and gives f_19600_
		// amplifier 1.
		mat.getPersistentData().m_128347_("IA", 20);
		server.tickServer();
		assertEquals(0, mat.getPersistentData().m_128459_("IA"));
		assertEquals(1, mat.m_21124_(MobEffects.f_19600_).m_19564_());
		// Adding f_216964_ for 100 ticks makes the next tick remove both it and f_19600_.
		mat.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		server.tickServer();
		assertNull(mat.m_21124_(MobEffects.f_19600_));
		assertNull(mat.m_21124_(MobEffects.f_216964_));
	}

	@Test
	void matEsencialSetsTheBlockAndGrantsTheAdvancement() throws Exception {
		MinecraftServer server = ModHost.server();
		ServerLevel level = server.m_129783_();
		// A new block with an integer property animation ranging from 0 to 3 goes at 0,64,0, using
		// flag 3. The entity at x 0.5 floors to that same block.
		IntegerProperty animation = IntegerProperty.m_61631_("animation", 0, 3);
		level.m_7731_(new BlockPos(0, 64, 0), new Block(animation).m_49966_(), 3);
		MatEsencialEntity mat = ModHost.spawn(level, AddonUnMundoConMatyChiquitoModEntities.MAT_ESENCIAL, 0.5);
		mat.m_6710_(ModHost.player(level));
		// At tick 80 f_19605_ has amplifier 500. At tick 159 the block still shows 0; at tick 160
		// it shows 2 and f_19619_ has amplifier 2.
		ModHost.tick(server, 80);
		assertEquals(500, mat.m_21124_(MobEffects.f_19605_).m_19564_());
		ModHost.tick(server, 79);
		assertEquals(0, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(animation));
		ModHost.tick(server, 1);
		assertEquals(2, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(animation));
		assertEquals(2, mat.m_21124_(MobEffects.f_19619_).m_19564_());
		// Tick 240 gives the advancement command at index 1 of the list. The JSON it names must be
		// on the test classpath.
		ModHost.tick(server, 80);
		assertEquals("advancement grant @p only addon_un_mundo_con_maty_chiquito:inmortal", server.m_129892_().given.get(1).command());
		assertTrue(ModHost.class.getResource("/data/addon_un_mundo_con_maty_chiquito/advancements/inmortal.json") != null);
		// At tick 480 IA is back to 0.
		ModHost.tick(server, 240);
		assertEquals(0, mat.getPersistentData().m_128459_("IA"));
	}

	@Test
	void weaknessMakesMatEsencialRegenerate() throws Exception {
		MinecraftServer server = ModHost.server();
		MatEsencialEntity mat = ModHost.spawn(server.m_129783_(), AddonUnMundoConMatyChiquitoModEntities.MAT_ESENCIAL, 0);
		// f_19613_ is present and IA is preset to 240. One tick then gives no command and removes
		// f_19613_. It also sets f_19605_ to amplifier 4000 for 1200 ticks, plus f_19606_ at 4000.
		mat.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		mat.getPersistentData().m_128347_("IA", 240);
		server.tickServer();
		assertTrue(server.m_129892_().given.isEmpty());
		assertNull(mat.m_21124_(MobEffects.f_19613_));
		assertEquals(4000, mat.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1200, mat.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(4000, mat.m_21124_(MobEffects.f_19606_).m_19564_());
	}
}
