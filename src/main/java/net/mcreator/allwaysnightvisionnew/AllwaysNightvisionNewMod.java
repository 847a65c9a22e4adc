/*
 * Keeps a delay queue of server actions: at the END phase of each server tick every waiting count
 * drops by one, then the actions whose count reached exactly zero are removed and run.
 */
package net.mcreator.allwaysnightvisionnew;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("allwaysnightvisionnew")
public class AllwaysNightvisionNewMod {
	// Each queued action with the server ticks it still waits
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public AllwaysNightvisionNewMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Keyed by the action, so queueing the same Runnable again resets its wait; a count of 10 runs
	 * on the tenth tick, and one of 0 or less never reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.entrySet().removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
