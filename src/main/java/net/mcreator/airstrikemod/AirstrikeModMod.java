/*
 * Fabric entry point: onInitialize runs each registry loader once, then hooks a shared work queue
 * into the end of every server tick, where each queued predicate is tested with the server.
 */
package net.mcreator.airstrikemod;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModProcedures;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;
import net.minecraft.server.MinecraftServer;

public class AirstrikeModMod implements ModInitializer {
	public static final String MODID = "airstrike_mod";
	// work run at the end of every server tick until it answers true (done); done work is dropped
	public static final Collection<Predicate<MinecraftServer>> SERVER_TICK_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Tabs load before items, whose constructors each add themselves to
		// AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB.
		AirstrikeModModTabs.load();
		AirstrikeModModEntities.load();
		AirstrikeModModItems.load();
		AirstrikeModModParticleTypes.load();
		AirstrikeModModProcedures.load();
		AirstrikeModModSounds.load();
		// removeIf calls each queued predicate once per tick; true drops it, false keeps it for
		// the next tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_WORK.removeIf(work -> work.test(server)));
	}
}
