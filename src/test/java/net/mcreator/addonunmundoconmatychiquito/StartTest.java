/*
 * Checks what loading the mod leaves behind. First, how many entries it registers under its id in
 * each registry. Second, the health and attributes each of its entity types starts with. Third,
 * how queued server work is timed against server ticks. Each test calls ModHost.server first,
 * which loads the mod on first use.
 */
package net.mcreator.addonunmundoconmatychiquito;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEverythingUnderTheModId() throws Exception {
		ModHost.server();
		// Only keys under the mod id count, so the vanilla explosion_emitter particle is not part
		// of the 1 below.
		assertEquals(32, ModHost.modKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(33, ModHost.modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(4, ModHost.modKeys(Registries.f_279569_).size());
		assertEquals(4, ModHost.modKeys(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, ModHost.modKeys(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, ModHost.modKeys(ForgeRegistries.PARTICLE_TYPES).size());
	}

	@Test
	void everyTypeHasItsAttributes() throws Exception {
		MinecraftServer server = ModHost.server();
		// Builds one entity of each mod type in the overworld. The cast means every type must be a
		// LivingEntity. The three listed paths must read 280 from m_21223_ and every other type
		// 20, and the id serves as the failure message.
		for (ResourceLocation id : ModHost.modKeys(ForgeRegistries.ENTITY_TYPES))
			assertEquals(Set.of("matute_1703fase_2", "matanimado", "mat_esencial").contains(id.m_135815_()) ? 280 : 20, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(server.m_129783_())).m_21223_(), id.toString());
		// The second-phase boss must also carry these four attribute values exactly.
		LivingEntity boss = AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703FASE_2.get().m_20615_(server.m_129783_());
		assertEquals(8.5, boss.m_21133_(Attributes.f_22284_));
		assertEquals(0.4, boss.m_21133_(Attributes.f_22279_));
		assertEquals(1, boss.m_21133_(Attributes.f_22281_));
		assertEquals(100, boss.m_21133_(Attributes.f_22277_));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() throws Exception {
		MinecraftServer server = ModHost.server();
		int[] runs = new int[2];
		// Delay 0 runs on the first tick. Delay 3 is still pending after two ticks and runs on the
		// third. Five more ticks show neither runs again, so each task runs once.
		AddonUnMundoConMatyChiquitoMod.queueServerWork(0, () -> runs[0]++);
		AddonUnMundoConMatyChiquitoMod.queueServerWork(3, () -> runs[1]++);
		server.tickServer();
		assertEquals(1, runs[0]);
		ModHost.tick(server, 1);
		assertEquals(0, runs[1]);
		ModHost.tick(server, 1);
		assertEquals(1, runs[1]);
		ModHost.tick(server, 5);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}
