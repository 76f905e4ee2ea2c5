/*
 * Runs client-only setup when the Fabric loader starts the game client, loading particle types,
 * models and entity renderers in sequence.
 */
package net.mcreator.airstrikemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.airstrikemod.init.AirstrikeModModEntityRenderers;
import net.mcreator.airstrikemod.init.AirstrikeModModModels;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;

/**
 * Marks the class as client-side only, matching the client entrypoint interface it implements.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AirstrikeModModParticleTypes.clientLoad();
		AirstrikeModModModels.load();
		AirstrikeModModEntityRenderers.load();
	}
}
