/*
 * Tests the laser designators. Using one from the main hand consumes it and spawns its projectiles
 * high above the block the player looks at. After enough server ticks the projectiles have landed,
 * and the test counts the explosions, sounds, particles and leftover entities the world recorded.
 * Each designator makes a different load: one missile, 25 missiles, 300 mini bombs, 15 smoke bombs
 * or 15 chemical bombs.
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.airstrikemod.entity.ChemicalBombEntityEntity;
import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.mcreator.airstrikemod.entity.MiniBombEntity;
import net.mcreator.airstrikemod.entity.MissleEntity;
import net.mcreator.airstrikemod.entity.SmokeBombEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class LaserDesignatorTest {
	private final MinecraftServer server;
	private final class_3218 world;

	LaserDesignatorTest() throws Exception {
		// The ground reaches 60 blocks from the origin, so projectiles spread up to 50 blocks out
		// still land on stone.
		server = Host.server(60);
		world = server.getOverworld();
	}

	// a player on the ground at the origin right-clicks with the designator in the main hand
	private class_3222 use(class_1792 designator) {
		// Each use makes a fresh player at the origin looking straight down, so the block looked
		// at is the ground block under the origin.
		class_3222 player = Host.player(world, designator);
		player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
		assertTrue(player.method_6047().method_7960(), "the designator leaves the inventory");
		return player;
	}

	private static void assertWithin(class_1297 entity, double horizontal, double minY, double maxY) {
		// The check is a square: x and z are each compared with the limit on their own. Both
		// failure messages carry the actual coordinates.
		assertTrue(Math.abs(entity.method_23317()) <= horizontal && Math.abs(entity.method_23321()) <= horizontal, "x, z " + entity.method_23317() + ", " + entity.method_23321());
		// Both ends of the height range are inclusive.
		assertTrue(entity.method_23318() >= minY && entity.method_23318() <= maxY, "y " + entity.method_23318());
	}

	private List<Float> explosionPowers() {
		// distinct keeps the order of first appearance, so a one-element list means every
		// explosion had that power.
		return world.explosions.stream().map(class_1937.Explosion::power).distinct().toList();
	}

	@Test
	void bigOneDropsOneMissileOnTheBlockLookedAt() {
		use(AirstrikeModModItems.LASER_DESIGNATOR_BIG_ONE);
		MissleEntity missile = Host.entities(world, MissleEntity.class).get(0);
		assertEquals(1, Host.entities(world, MissleEntity.class).size());
		// The single missile starts 400 blocks up, straight above the origin.
		assertEquals(List.of(0.0, 400.0, 0.0), List.of(missile.method_23317(), missile.method_23318(), missile.method_23321()));
		Host.tick(server, 131);
		assertTrue(missile.method_31481());
		// By tick 131 it has been removed after three explosions of power 15: at the ground top
		// (0, 10, 0) and 3 blocks above and below it.
		assertEquals(List.of(new class_1937.Explosion(0, 10, 0, 15), new class_1937.Explosion(0, 13, 0, 15), new class_1937.Explosion(0, 7, 0, 15)), world.explosions);
		assertEquals(AirstrikeModModSounds.EXPLOSION_BOMB, world.sounds.get(0).sound());
		// There is one missile explosion particle per explosion.
		assertEquals(3, world.particles.stream().filter(p -> p.type() == AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE).count());
	}

	@Test
	void manyDropsTwentyFiveMissilesAroundTheTarget() {
		use(AirstrikeModModItems.LASER_DESIGNATOR_MANY);
		List<MissleEntity> missiles = Host.entities(world, MissleEntity.class);
		assertEquals(25, missiles.size());
		missiles.forEach(missile -> assertWithin(missile, 50, 400, 550));
		Host.tick(server, 190);
		// Three explosions for each of the 25 missiles gives 75 within 190 ticks.
		assertEquals(75, world.explosions.size());
	}

	@Test
	void miniDropsThreeHundredMiniBombs() {
		use(AirstrikeModModItems.LASER_DESIGNATOR_MINI);
		List<MiniBombEntity> bombs = Host.entities(world, MiniBombEntity.class);
		assertEquals(300, bombs.size());
		bombs.forEach(bomb -> assertWithin(bomb, 25, 400, 1000));
		Host.tick(server, 340);
		assertTrue(Host.entities(world, MiniBombEntity.class).isEmpty());
		// The 300 bombs start as high as 1000 blocks, so they need 340 ticks. Three explosions
		// each gives 900.
		assertEquals(900, world.explosions.size());
		assertEquals(List.of(2f), explosionPowers());
	}

	@Test
	void smokeBombsLandThenSmokeFollows() {
		use(AirstrikeModModItems.LASER_DESIGNATOR_SMOKE);
		List<SmokeBombEntity> bombs = Host.entities(world, SmokeBombEntity.class);
		assertEquals(15, bombs.size());
		bombs.forEach(bomb -> assertWithin(bomb, 25, 400, 1000));
		Host.tick(server, 440);
		assertTrue(Host.entities(world, SmokeBombEntity.class).isEmpty());
		assertEquals(15, world.sounds.stream().filter(s -> s.sound() == AirstrikeModModSounds.SMOKE).count());
		// Each of the 15 smoke bombs plays one smoke sound and leaves 60 / 15 = 4 smoke particles,
		// and none explodes.
		assertEquals(60, world.particles.stream().filter(p -> p.type() == AirstrikeModModParticleTypes.X_SMOKE_PARCTICLE).count());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void chemicalBombsLeaveChemicalCores() {
		use(AirstrikeModModItems.LASER_DESIGNATOR_CHECMICAL);
		List<ChemicalBombEntityEntity> bombs = Host.entities(world, ChemicalBombEntityEntity.class);
		assertEquals(15, bombs.size());
		bombs.forEach(bomb -> assertWithin(bomb, 25, 400, 1000));
		Host.tick(server, 440);
		assertTrue(Host.entities(world, ChemicalBombEntityEntity.class).isEmpty());
		// Each chemical bomb is replaced by exactly one chemical core.
		assertEquals(15, Host.entities(world, ChemicalCoreEntity.class).size());
		assertEquals(15, world.sounds.stream().filter(s -> s.sound() == AirstrikeModModSounds.SMOKE).count());
		// 60 particles over 15 bombs is 4 chemical particles per bomb, next to the same smoke
		// sound the smoke bombs play.
		assertEquals(60, world.particles.stream().filter(p -> p.type() == AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE).count());
	}
}
