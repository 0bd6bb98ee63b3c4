// Example: plays the host's part through the stand-in in stubs/. Loads the mod as the client, spawns every mob from
// its egg beside a player they target, runs the server ticks given (80 by default) and prints what the world did.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.addonunmundoconmatychiquito.AddonUnMundoConMatyChiquitoMod;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

public class Example {
	public static void main(String[] args) throws Exception {
		// The tick count comes from the first argument. With no argument it is 80, and text that
		// is not an int throws NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 80;
		// The mod is loaded before the registry walk below, which looks for its spawn eggs.
		FMLModContainer.load(AddonUnMundoConMatyChiquitoMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 10);
		level.m_7967_(player);
		List<Mob> mobs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// m_43228_ is called with null, and the type it returns creates the entity in this
				// level before the result is cast to Mob.
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
				// Mobs are placed two units apart in spawn order, all at y 64 and z 0. The first
				// is at x 0 and the third at x 4, while the player was given (0, 64, 10).
				mob.m_6034_(2 * mobs.size(), 64, 0);
				mob.m_6710_(player);
				level.m_7967_(mob);
				mobs.add(mob);
			}
		}
		// This size marks where the later listing starts, so only entities added during the ticks
		// are printed. For example, a level that held only the player and five mobs gives 6, and
		// the sub-list starts at index 6.
		int spawned = level.entities.size();
		System.out.println("Spawned " + mobs.size() + " mobs from their eggs; running " + ticks + " server ticks.");
		// Exactly ticks calls are made, so zero or a negative count runs none.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Entities added:");
		for (Entity entity : level.entities.subList(spawned, level.entities.size()))
			System.out.println("  " + entity.m_6095_() + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")");
		System.out.println("Commands:");
		for (Commands.Given command : server.m_129892_().given)
			System.out.println("  /" + command.command() + " from " + command.source().m_81371_());
		System.out.println("Particles:");
		for (ServerLevel.Particles particles : level.particles)
			System.out.println("  " + particles.count() + " x " + ForgeRegistries.PARTICLE_TYPES.getKey(particles.type().m_6012_()) + " at " + particles.at());
		System.out.println("Sounds:");
		for (Level.Sound sound : level.sounds)
			System.out.println("  " + sound.sound().m_11660_() + " at " + sound.at());
		System.out.println("Mobs:");
		for (Mob mob : mobs) {
			StringBuilder line = new StringBuilder("  " + mob.m_6095_() + ": health " + mob.m_21223_());
			for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
				// Every registered effect is looked up on each mob, and only non-null results are
				// printed. The m_19564_ value is shown plus one, so 0 prints as 1.
				MobEffectInstance effect = mob.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(id));
				if (effect != null)
					line.append(", ").append(id).append(' ').append(effect.m_19564_() + 1).append(" (").append(effect.m_19557_()).append(" ticks)");
			}
			// The public field animationprocedure is read by reflection. A GeoEntity class without
			// such a field throws NoSuchFieldException, which ends main.
			if (mob instanceof GeoEntity)
				line.append(", animation ").append(mob.getClass().getField("animationprocedure").get(mob));
			System.out.println(line);
		}
		for (ServerBossEvent bossBar : player.bossBars)
			System.out.println("Boss bar progress: " + bossBar.m_142717_());
	}
}
