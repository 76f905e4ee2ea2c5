/*
 * Binds each projectile entity type from AirstrikeModModEntities to the renderer class that draws
 * it, and runs only on the client.
 */
package net.mcreator.airstrikemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.airstrikemod.client.renderer.ChemicalBombEntityRenderer;
import net.mcreator.airstrikemod.client.renderer.ChemicalCoreRenderer;
import net.mcreator.airstrikemod.client.renderer.CruiseMissileRenderer;
import net.mcreator.airstrikemod.client.renderer.MiniBombRenderer;
import net.mcreator.airstrikemod.client.renderer.MissleRenderer;
import net.mcreator.airstrikemod.client.renderer.SmokeBombRenderer;

@Environment(EnvType.CLIENT)
public class AirstrikeModModEntityRenderers {
	/**
	 * Six entity types get renderers here. Each entity field is read when this method runs, so
	 * AirstrikeModModEntities must have set those fields before this is called.
	 */
	public static void load() {
		EntityRendererRegistry.register(AirstrikeModModEntities.MISSLE, MissleRenderer::new);
		EntityRendererRegistry.register(AirstrikeModModEntities.CRUISE_MISSILE, CruiseMissileRenderer::new);
		EntityRendererRegistry.register(AirstrikeModModEntities.MINI_BOMB, MiniBombRenderer::new);
		EntityRendererRegistry.register(AirstrikeModModEntities.SMOKE_BOMB, SmokeBombRenderer::new);
		EntityRendererRegistry.register(AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY, ChemicalBombEntityRenderer::new);
		EntityRendererRegistry.register(AirstrikeModModEntities.CHEMICAL_CORE, ChemicalCoreRenderer::new);
	}
}
