/*
 * Spawns a chemical core among three players and checks reach and lifetime: once spawned it holds
 * a class_1294.field_5926 effect reading 6000 and 1; after one tick the unmoved bare-headed player
 * gets all five POISONS reading 3000 and 5, while the helmet wearer and the player placed at (9,
 * 10, 0) get none; the core lasts 5999 ticks and is gone on the 6000th.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ChemicalCoreTest {
	private static final List<class_1291> POISONS = List.of(class_1294.field_5899, class_1294.field_5919, class_1294.field_5916, class_1294.field_5909, class_1294.field_5911);

	@Test
	void corePoisonsEveryoneNearWithoutAGasMaskUntilItsLuckRunsOut() throws Exception {
		MinecraftServer server = Host.server(20);
		class_3218 world = server.getOverworld();
		class_3222 near = Host.player(world, AirstrikeModModItems.ACTIVATOR);
		class_3222 wearer = Host.player(world, AirstrikeModModItems.ACTIVATOR);
		// Only the class_1304.field_6169 slot gets the GAS_MASK_HELMET; otherwise wearer matches
		// near.
		wearer.method_5673(class_1304.field_6169, new class_1799(AirstrikeModModItems.GAS_MASK_HELMET));
		class_3222 far = Host.player(world, AirstrikeModModItems.ACTIVATOR);
		far.method_5859(9, 10, 0);
		ChemicalCoreEntity core = new ChemicalCoreEntity(AirstrikeModModEntities.CHEMICAL_CORE, world);
		core.method_5808(0, 10, 0, 0, 0);
		// Set up through method_5943 before being added, with class_3730.field_16471 and null for
		// the last two arguments.
		core.method_5943(world, world.method_8404(core.method_24515()), class_3730.field_16471, null, null);
		world.method_8649(core);
		class_1293 luck = core.method_6112(class_1294.field_5926);
		assertEquals(List.of(6000, 1), List.of(luck.method_5584(), luck.method_5578()));

		server.tick();
		for (class_1291 effect : POISONS) {
			class_1293 applied = near.method_6112(effect);
			assertEquals(List.of(3000, 5), List.of(applied.method_5584(), applied.method_5578()));
			assertFalse(wearer.method_6059(effect));
			assertFalse(far.method_6059(effect));
		}

		Host.tick(server, 5998);
		assertFalse(core.method_31481());
		// 1 + 5998 = 5999 ticks leave the core present; the next tick, number 6000, matches the
		// 6000 read from the effect above.
		server.tick();
		assertTrue(core.method_31481());
		assertTrue(Host.entities(world, ChemicalCoreEntity.class).isEmpty());
	}
}
