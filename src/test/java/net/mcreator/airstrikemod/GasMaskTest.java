/*
 * Tests the gas mask helmet and the gas filter. A mask in the head slot clears the two status
 * effects given in the constructor and loses one point of durability per server tick out of 11 *
 * 600 = 6600, breaking when that runs out. Using a filter from the main hand repairs the worn mask
 * by 2000 points, never below zero damage, and the filter is consumed only when there is damage to
 * repair. wearMask and useFilter both act on the one player each test gets, which starts holding a
 * filter.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class GasMaskTest {
	private final MinecraftServer server;
	private final class_3218 world;
	private final class_3222 player;

	GasMaskTest() throws Exception {
		server = Host.server(1);
		world = server.getOverworld();
		player = Host.player(world, AirstrikeModModItems.GAS_FILTER);
		// Both effects last 200 ticks, so one server tick cannot end them by itself. Their loss
		// after one tick comes from the mask.
		player.method_6092(new class_1293(class_1294.field_5919, 200, 0));
		player.method_6092(new class_1293(class_1294.field_5916, 200, 0));
	}

	/**
	 * The damage is set before the mask goes on, so a test can start it close to breaking.
	 */
	private class_1799 wearMask(int damage) {
		class_1799 mask = new class_1799(AirstrikeModModItems.GAS_MASK_HELMET);
		mask.method_7974(damage);
		player.method_5673(class_1304.field_6169, mask);
		return mask;
	}

	private void useFilter() {
		// This uses whatever the main hand holds. After wearMask that is still the filter, because
		// the mask goes to the head slot.
		player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void wornMaskTakesBlindnessAndNauseaOffAndWearsOut() {
		class_1799 mask = wearMask(0);
		assertEquals(11 * 600, mask.method_7936());
		server.tick();
		assertFalse(player.method_6059(class_1294.field_5919));
		assertFalse(player.method_6059(class_1294.field_5916));
		// One tick takes the damage from 0 to 1.
		assertEquals(1, mask.method_7919());
		List<class_2561> tooltip = new ArrayList<>();
		mask.method_7909().method_7851(mask, world, tooltip, null);
		// The first tooltip line must match exactly, trailing space included.
		assertEquals("Protects against the harmful effects of chemicals. ", tooltip.get(0).method_10851());
	}

	@Test
	void maskCarriedButNotWornDoesNothing() {
		class_1799 mask = new class_1799(AirstrikeModModItems.GAS_MASK_HELMET);
		// The mask is put in the inventory, not the head slot. Carried items still get their
		// inventory tick, yet the effects stay and the damage stays 0.
		player.method_31548().method_7394(mask);
		server.tick();
		assertTrue(player.method_6059(class_1294.field_5919));
		assertTrue(player.method_6059(class_1294.field_5916));
		assertEquals(0, mask.method_7919());
	}

	@Test
	void wornOutMaskBreaks() {
		// With 6599 of 6600 points of damage, the next tick's point breaks the mask: the stack
		// becomes empty and the head slot no longer holds a mask.
		class_1799 mask = wearMask(11 * 600 - 1);
		server.tick();
		assertTrue(mask.method_7960());
		assertFalse(player.method_6118(class_1304.field_6169).method_7909() == AirstrikeModModItems.GAS_MASK_HELMET);
	}

	@Test
	void filterRepairsADamagedWornMask() {
		class_1799 mask = wearMask(5000);
		useFilter();
		assertTrue(player.method_6047().method_7960(), "one filter is used up");
		// 5000 damage less 2000 gives 3000.
		assertEquals(3000, mask.method_7919());
		player.method_6122(class_1268.field_5808, new class_1799(AirstrikeModModItems.GAS_FILTER));
		mask.method_7974(500);
		useFilter();
		// A second filter on 500 damage brings it to 0, not -1500, so repair stops at full
		// durability.
		assertEquals(0, mask.method_7919());
	}

	@Test
	void filterIsKeptWithoutAMaskOrWithAnUndamagedOne() {
		useFilter();
		assertEquals(1, player.method_6047().method_7947());
		wearMask(0);
		useFilter();
		// Without a mask, and with a mask at zero damage, the filter count stays at 1.
		assertEquals(1, player.method_6047().method_7947());
	}
}
