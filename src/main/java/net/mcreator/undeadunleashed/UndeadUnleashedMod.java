package net.mcreator.undeadunleashed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModPaintings;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModParticleTypes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModSounds;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undead_unleashed")
public class UndeadUnleashedMod {
	public static final String MODID = "undead_unleashed";

	public UndeadUnleashedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadUnleashedModSounds.REGISTRY.register(bus);
		UndeadUnleashedModItems.REGISTRY.register(bus);
		UndeadUnleashedModEntities.REGISTRY.register(bus);
		UndeadUnleashedModTabs.REGISTRY.register(bus);
		UndeadUnleashedModMobEffects.REGISTRY.register(bus);
		UndeadUnleashedModPaintings.REGISTRY.register(bus);
		UndeadUnleashedModParticleTypes.REGISTRY.register(bus);
		UndeadUnleashedModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds the ticks still to wait. It is lowered at the start of every server tick and
	 * run at the end of the tick where it reaches 0, so work queued during a tick, or from inside
	 * queued work, runs at the end of the tick that lies the given number of ticks later.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
