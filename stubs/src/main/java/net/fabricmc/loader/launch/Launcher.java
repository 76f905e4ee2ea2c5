// Stand-in for Fabric Loader's launcher: runs the mod's entrypoints from fabric.mod.json, makes a server with one world and prints what the mod registered.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean started;

	// runs the entrypoints once, as the game does, and hands out a new server with one world
	public static synchronized MinecraftServer start() throws Exception {
		if (!started) {
			JsonObject entrypoints;
			try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			}
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
				System.out.println("main entrypoint ran: " + name.getAsString());
			}
			// Client entrypoints run right after the main ones in the same process. Fabric Loader
			// runs client entrypoints only on a client, never on a dedicated server.
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
				System.out.println("client entrypoint ran: " + name.getAsString());
			}
			started = true;
		}
		return new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items:");
		class_7923.field_41178.entries().keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("entity types:");
		for (Map.Entry<class_2960, class_1299<?>> entry : class_7923.field_41177.entries().entrySet()) {
			class_5617<?> factory = EntityRendererRegistry.get(entry.getValue());
			System.out.println("  " + entry.getKey() + " -> " + (factory == null ? "no renderer" : factory.create(new class_5617.class_5618()).getClass().getName()));
		}
		System.out.println("particle types:");
		for (Map.Entry<class_2960, class_2400> entry : class_7923.field_41180.entries().entrySet()) {
			Object factory = ParticleFactoryRegistry.getInstance().createFactory(entry.getValue());
			System.out.println("  " + entry.getKey() + " -> " + (factory == null ? "no factory" : factory.getClass().getName()));
		}
		System.out.println("sounds:");
		class_7923.field_41172.entries().keySet().forEach(id -> System.out.println("  " + id));
		for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries().entrySet()) {
			System.out.println("item group " + entry.getKey() + " \"" + entry.getValue().method_7737().method_10851() + "\":");
			for (class_1799 stack : entry.getValue().method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}
}
