/*
 * Test harness for this package: it loads the mod once per JVM, then builds fresh servers, spawns
 * entities and players, and advances ticks. It also lists registry keys under the mod id and looks
 * up classpath assets.
 */
package net.mcreator.addonunmundoconmatychiquito;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once, as the client, through the stand-in loader, and gives each test a fresh server.
 */
final class ModHost {
	static final String MODID = "addon_un_mundo_con_maty_chiquito";
	private static boolean loaded;

	/**
	 * synchronized together with the loaded flag, so the mod loads once even when tests run in
	 * parallel. Every call still returns a new server with its own level and command list.
	 * Registries and MinecraftForge.EVENT_BUS are static and stay shared.
	 */
	static synchronized MinecraftServer server() throws Exception {
		if (!loaded) {
			FMLModContainer.load(AddonUnMundoConMatyChiquitoMod.class, Dist.CLIENT);
			loaded = true;
		}
		return new MinecraftServer();
	}

	static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is the mod id, so vanilla entries such as
		// explosion_emitter are left out. The LinkedHashSet keeps the registry's key order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, double x) {
		// Creates the entity from the registered type, places it at x, 64, 0 and adds it to the
		// level, so tickServer will tick it.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level) {
		// The player stands at 10, 66, -5, apart from entities placed by spawn.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10, 66, -5);
		level.m_7967_(player);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		// Each pass is one full server tick: the start event, then living entities, then the end
		// event.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static boolean resourceExists(ResourceLocation location) {
		// Looks under assets, then the namespace, then the path on the classpath, so the path must
		// include any folder and file extension.
		return ModHost.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
