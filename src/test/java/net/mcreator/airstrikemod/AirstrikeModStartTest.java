/*
 * Starts the game through its entrypoints and checks the registries: 15 items, six entity types
 * each with a renderer and default attributes, five particle types with client factories, five
 * sounds, and a tab displaying 15 stacks.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class AirstrikeModStartTest {
	@Test
	void startingThroughTheEntrypointsRegistersEverything() throws Exception {
		// Every lookup below relies on the entrypoints having run here first.
		Launcher.start();
		List<String> items = List.of("gas_filter", "gas_mask_helmet", "dynamite_warhead", "small_aerial_bomb", "smoke_aerial_bomb", "chemical_bomb", "aerial_bomb", "cruise_rocket",
				"activator", "laser_designator", "laser_designator_mini", "laser_designator_smoke", "laser_designator_checmical", "laser_designator_big_one", "laser_designator_many");
		for (String item : items)
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("airstrike_mod", item)), item);
		for (String entity : List.of("missle", "cruise_missile", "mini_bomb", "smoke_bomb", "chemical_bomb_entity", "chemical_core")) {
			class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("airstrike_mod", entity));
			assertNotNull(EntityRendererRegistry.get(type), entity);
			// Each entity id needs both a renderer and default attributes; missing either fails
			// with that id.
			assertNotNull(FabricDefaultAttributeRegistry.get(type), entity);
		}
		for (String particle : List.of("x_flying_missle_particle", "x_explosion_missle", "x_smoke_parcticle", "x_chemical_particle", "x_chemical_particle_short"))
			assertNotNull(ParticleFactoryRegistry.getInstance().createFactory(class_7923.field_41180.method_10223(new class_2960("airstrike_mod", particle))), particle);
		for (String sound : List.of("falling_bomb", "explosion_bomb", "launching_cruise_rocket", "smoke", "put_on_gas_mask"))
			assertNotNull(class_7923.field_41172.method_10223(new class_2960("airstrike_mod", sound)), sound);
		// 15 equals the length of the item list above, so adding an item means changing both the
		// list and this count.
		assertEquals(15, class_7923.field_44687.method_10223(new class_2960("airstrike_mod", "aerial_bomb_tab")).method_47313().size());
	}
}
