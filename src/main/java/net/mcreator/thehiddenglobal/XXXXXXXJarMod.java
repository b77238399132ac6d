/*
 * Sets up the mod. The constructor subscribes this instance to Forge game events and attaches
 * every content register to the mod event bus. A shared queue lets any code schedule a Runnable to
 * run a set number of server ticks later. queueServerWork adds entries to the queue, and tick
 * counts every entry down once per server tick.
 */
package net.mcreator.thehiddenglobal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModBlocks;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModEntities;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModItems;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModMenus;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModSounds;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("x_x_x_x_x_x_x_jar")
public class XXXXXXXJarMod {
	/**
	 * Each entry pairs an action with the ticks it has left. A concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public XXXXXXXJarMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XXXXXXXJarModSounds.REGISTRY.register(bus);
		XXXXXXXJarModBlocks.REGISTRY.register(bus);
		XXXXXXXJarModItems.REGISTRY.register(bus);
		XXXXXXXJarModEntities.REGISTRY.register(bus);
		XXXXXXXJarModTabs.REGISTRY.register(bus);
		XXXXXXXJarModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(3, r) drops to 2, then 1, then 0, and r runs on the third
			// tick. Actions run only after this pass, so work they queue is not counted down until
			// the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
