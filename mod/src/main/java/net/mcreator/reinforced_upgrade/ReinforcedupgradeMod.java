/*
 * Sets up the mod and a delayed-task queue for the server. The constructor subscribes this
 * instance to the Forge bus and attaches the block, item, entity, enchantment, effect, menu and
 * tab registries to the mod event bus. queueServerWork adds actions to a shared queue, and tick
 * counts them down once per server END phase.
 */
package net.mcreator.reinforced_upgrade;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforcedupgrade")
public class ReinforcedupgradeMod {
	public static final String MODID = "reinforcedupgrade";

	public ReinforcedupgradeMod() {
		// Without this registration the @SubscribeEvent tick method gets no server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedupgradeModBlocks.REGISTRY.register(bus);
		ReinforcedupgradeModItems.REGISTRY.register(bus);
		ReinforcedupgradeModEntities.REGISTRY.register(bus);
		ReinforcedupgradeModEnchantments.REGISTRY.register(bus);
		ReinforcedupgradeModMobEffects.REGISTRY.register(bus);
		ReinforcedupgradeModMenus.REGISTRY.register(bus);
		ReinforcedupgradeModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets callers
	 * add work while tick iterates it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// tick 0 runs at the next END phase, tick n after n more END phases
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator();
			while (it.hasNext()) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Entries at zero or below are removed; the rest lose one tick. For example, 2
				// becomes 1, then 0, and runs on the third END phase; a negative count runs like
				// 0.
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				} else {
					work.setValue(work.getValue() - 1);
				}
			}
			// Actions run only after the loop, so any work they queue is not seen by this pass.
			actions.forEach(Runnable::run);
		}
	}
}
