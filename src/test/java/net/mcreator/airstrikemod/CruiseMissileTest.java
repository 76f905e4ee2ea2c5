/*
 * Tests the cruise rocket from placing to impact. Placing it on the ground stands a missile above
 * the block. Clicking the missile with an empty hand turns it. Clicking it with the activator
 * launches it, and it then flies one block per tick the way it faces until it hits a block and
 * explodes. A hit takes an unlaunched missile back as an item. JUnit builds a new instance for
 * every test, so each test gets its own server, ground out to radius 10 and a player at the origin
 * holding one rocket.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.airstrikemod.entity.CruiseMissileEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class CruiseMissileTest {
	private final MinecraftServer server;
	private final class_3218 world;
	private final class_3222 player;

	CruiseMissileTest() throws Exception {
		server = Host.server(10);
		world = server.getOverworld();
		player = Host.player(world, AirstrikeModModItems.CRUISE_ROCKET);
	}

	// the player uses the cruise rocket in the main hand on the ground block at x, 9, 0
	private CruiseMissileEntity place(int x) {
		// The hand is refilled first because using the rocket empties it, as the first test
		// asserts. This lets place be called again in the loop of the second test.
		player.method_6122(class_1268.field_5808, new class_1799(AirstrikeModModItems.CRUISE_ROCKET));
		// The held item is used on the top ground block of the column at x. The missile is
		// expected one block higher, at y 10.
		player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_2338(x, 9, 0))));
		List<CruiseMissileEntity> missiles = Host.entities(world, CruiseMissileEntity.class);
		// The last entity of the type is taken as the one just placed. If placing spawned nothing,
		// the list is empty and get(-1) throws IndexOutOfBoundsException.
		return missiles.get(missiles.size() - 1);
	}

	/**
	 * The stack in hand decides what the interaction does: the empty stack turns the missile and
	 * the activator launches it, going by the assertions below.
	 */
	private void rightClick(CruiseMissileEntity missile, class_1799 inHand) {
		player.method_6122(class_1268.field_5808, inHand);
		missile.method_5688(player, class_1268.field_5808);
	}

	@Test
	void rocketIsPlacedTurnedLaunchedAndExplodesAtAWall() {
		// A single stone block at x -5, y 10 is the wall, five blocks toward negative x from where
		// the missile stands.
		world.fill(-5, 10, 0, -5, 10, 0, Host.STONE.method_9564());
		CruiseMissileEntity missile = place(0);
		assertTrue(player.method_6047().method_7960(), "the rocket leaves the inventory");
		// The missile stands on ground block (0, 9, 0) at y 10 with yaw 0. Its x and z equal the
		// block's coordinates, not the block centre.
		assertEquals(List.of(0.0, 10.0, 0.0, 0f), List.of(missile.method_23317(), missile.method_23318(), missile.method_23321(), missile.method_36454()));
		List<Float> yaws = new java.util.ArrayList<>();
		for (int i = 0; i < 4; i++) {
			rightClick(missile, class_1799.field_8037);
			yaws.add(missile.method_36454());
		}
		// Each empty-hand click adds 90 to the yaw. The fourth click wraps 270 back to 0 rather
		// than reaching 360.
		assertEquals(List.of(90f, 180f, 270f, 0f), yaws);
		assertFalse(missile.method_5624());

		rightClick(missile, new class_1799(AirstrikeModModItems.ACTIVATOR));
		assertTrue(missile.method_5624());
		// The launch sound must be the first sound the world records, so nothing earlier in the
		// test may play one.
		assertEquals(AirstrikeModModSounds.LAUNCHING_CRUISE_ROCKET, world.sounds.get(0).sound());
		server.tick();
		// One server tick moves the yaw-0 missile one block, from x 0 to -1.
		assertEquals(-1.0, missile.method_23317());
		assertEquals(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, world.particles.get(0).type());
		Host.tick(server, 5);
		assertTrue(missile.method_31481());
		// Within five more ticks it reaches the wall at x -5 and is removed. It leaves three
		// explosions of power 30: one at y 10, one 4 blocks above and one 4 blocks below.
		assertEquals(List.of(new class_1937.Explosion(-5, 10, 0, 30), new class_1937.Explosion(-5, 14, 0, 30), new class_1937.Explosion(-5, 6, 0, 30)), world.explosions);
	}

	@Test
	void launchedMissileFliesTheWayItsYawGives() {
		List<List<Double>> moves = new java.util.ArrayList<>();
		for (int turns = 0; turns < 4; turns++) {
			// Each round places a fresh missile, turns it 0 to 3 times and launches it. The
			// missile is then ticked on its own, so only its own move is measured.
			CruiseMissileEntity missile = place(0);
			for (int i = 0; i < turns; i++)
				rightClick(missile, class_1799.field_8037);
			rightClick(missile, new class_1799(AirstrikeModModItems.ACTIVATOR));
			missile.method_5773();
			moves.add(List.of(missile.method_23317(), missile.method_23321()));
			missile.method_31472();
		}
		// Yaw 0, 90, 180 and 270 each give one block along -x, -z, +x and +z.
		assertEquals(List.of(List.of(-1.0, 0.0), List.of(0.0, -1.0), List.of(1.0, 0.0), List.of(0.0, 1.0)), moves);
	}

	@Test
	void hittingAMissileOnTheGroundGivesTheRocketBackButNotOnceLaunched() {
		CruiseMissileEntity standing = place(3);
		// A player's hit on a missile that was never launched returns true, removes it and drops
		// one cruise rocket at the missile's x 3, y 10.
		assertTrue(standing.method_5643(new class_1282(null, player, player), 1));
		assertTrue(standing.method_31481());
		class_1542 dropped = Host.entities(world, class_1542.class).get(0);
		assertSame(AirstrikeModModItems.CRUISE_ROCKET, dropped.method_6983().method_7909());
		assertEquals(List.of(3.0, 10.0), List.of(dropped.method_23317(), dropped.method_23318()));

		CruiseMissileEntity launched = place(0);
		rightClick(launched, new class_1799(AirstrikeModModItems.ACTIVATOR));
		launched.method_5643(new class_1282(null, player, player), 1);
		assertFalse(launched.method_31481());
		// Once the missile is launched, the same hit leaves it in the world and adds no drop, so
		// the one item from the first missile is still the only one.
		assertEquals(1, Host.entities(world, class_1542.class).size());
	}
}
