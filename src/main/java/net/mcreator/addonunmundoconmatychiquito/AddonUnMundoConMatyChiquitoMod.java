/*
 * Mod entry point. Its constructor subscribes the instance to the Forge event bus and attaches six
 * deferred registers to the mod event bus: sounds, items, entities, tabs, mob effects and particle
 * types. queueServerWork adds delayed actions to one static queue, and tick counts that queue down
 * at the end of each server tick. Any action whose count is used up runs at that point.
 */
package net.mcreator.addonunmundoconmatychiquito;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModItems;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModParticleTypes;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModSounds;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addon_un_mundo_con_maty_chiquito")
public class AddonUnMundoConMatyChiquitoMod {
	/**
	 * Static, so every caller shares one queue. Each entry pairs an action with the server ticks
	 * it still has to wait, and tick lowers that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AddonUnMundoConMatyChiquitoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddonUnMundoConMatyChiquitoModSounds.REGISTRY.register(bus);
		AddonUnMundoConMatyChiquitoModItems.REGISTRY.register(bus);
		AddonUnMundoConMatyChiquitoModEntities.REGISTRY.register(bus);
		AddonUnMundoConMatyChiquitoModTabs.REGISTRY.register(bus);
		AddonUnMundoConMatyChiquitoModMobEffects.REGISTRY.register(bus);
		AddonUnMundoConMatyChiquitoModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * tick is a delay in server ticks. For example, 3 becomes 2, then 1, then 0 over three tick
	 * ends, so the action runs at the end of the third tick after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued with 0 or 1 runs at the end of the next server tick.
			List<Runnable> actions = new ArrayList<>();
			// Every entry is lowered by one. The && adds an action to the list only when its entry
			// is due, and add returns true, so exactly those entries are removed.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf has finished. Work they queue with delay 1 therefore
			// waits for the next tick instead of being seen in this pass.
			actions.forEach(Runnable::run);
		}
	}
}
