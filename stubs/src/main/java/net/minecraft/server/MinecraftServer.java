// Stand-in for Minecraft's MinecraftServer: one world, ticked, then the end-of-tick listeners.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 getOverworld() {
		return overworld;
	}

	public void tick() {
		overworld.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
