package net.mcreator.airstrikemod;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// The host's side in the tests: the mod started as the launcher starts it, terrain, a player, server ticks
final class Host {
	static final class_2248 STONE = new class_2248(1.5f);
	static final class_2404 WATER = new class_2404(100f);

	// a new server whose world has solid ground from y 0 to 9 within the radius of the origin
	static MinecraftServer server(int radius) throws Exception {
		MinecraftServer server = Launcher.start();
		// The fill is inclusive. Radius 10 gives x and z from -10 to 10, a 21 by 21 square, with
		// the top surface at y 9.
		server.getOverworld().fill(-radius, 0, -radius, radius, 9, radius, STONE.method_9564());
		return server;
	}

	// a player standing on the ground at the origin, looking straight down, holding the item
	static class_3222 player(class_3218 world, class_1792 item) {
		class_3222 player = new class_3222(world);
		// x and z of 0.5 center the player on block 0, 0, and pitch 90 is the downward look.
		player.method_5808(0.5, 10, 0.5, 0, 90);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		world.method_8649(player);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static <T> List<T> entities(class_3218 world, Class<T> type) {
		// toList gives an unmodifiable snapshot, so entities spawned later need a new call.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
