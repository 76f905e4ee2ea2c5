/*
 * Runs real server ticks over bombs spawned in the x=0, z=0 column and checks what the world
 * records as explosions, sounds and particles: sinking in fluid, stopping on a thin floor, falling
 * sound timing, delays before smoke, clouds and the core, and release of the world once clouds
 * finish. Under JUnit's default lifecycle each test method gets a new instance, hence its own
 * Host.server(5).
 */
package net.mcreator.airstrikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.List;

import net.mcreator.airstrikemod.entity.ChemicalBombEntityEntity;
import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.mcreator.airstrikemod.entity.MissleEntity;
import net.mcreator.airstrikemod.entity.SmokeBombEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BombFallRulesTest {
	private final MinecraftServer server;
	private final class_3218 world;

	BombFallRulesTest() throws Exception {
		server = Host.server(5);
		world = server.getOverworld();
	}

	/**
	 * Creates the entity, places it at (0, y, 0) with the last two arguments zero, and adds it so
	 * the next server tick moves it.
	 */
	private <T extends class_1297> T spawn(class_1299<T> type, double y) {
		T bomb = type.method_5883(world);
		bomb.method_5808(0, y, 0, 0, 0);
		world.method_8649(bomb);
		return bomb;
	}

	@Test
	void bombsSinkSlowlyThroughFluidAndClearTheFluidTheyLandIn() {
		// Water fills y 10 to 11 in the spawn column only.
		world.fill(0, 10, 0, 0, 11, 0, Host.WATER.method_9564());
		MissleEntity sinking = spawn(AirstrikeModModEntities.MISSLE, 12);
		MissleEntity landing = spawn(AirstrikeModModEntities.MISSLE, 10);
		server.tick();
		// The bomb starting at y 12 moves just 0.1 in one tick, to 11.9, and survives.
		assertEquals(11.9, sinking.method_23318(), 1e-9);
		assertFalse(sinking.method_31481());
		assertTrue(landing.method_31481());
		// The bomb spawned at y 10 is gone after that same tick, and its water block is now
		// class_2246.field_10124.
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 10, 0)).method_26204());
		assertEquals(3, world.explosions.size());
	}

	@Test
	void bombsComeToRestOnAThinFloorThatTheirThreeBlockDropWouldPassThrough() {
		world.fill(-5, 20, -5, 5, 20, 5, Host.STONE.method_9564());
		MissleEntity missile = spawn(AirstrikeModModEntities.MISSLE, 22);
		SmokeBombEntity smoke = spawn(AirstrikeModModEntities.SMOKE_BOMB, 23);
		ChemicalBombEntityEntity chemical = spawn(AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY, 23);
		Host.tick(server, 2);
		// After two ticks all three sit at 21.0, the top face of the y 20 slab, whether they began
		// 1 or 2 blocks above it.
		assertEquals(List.of(21.0, 21.0, 21.0), List.of(missile.method_23318(), smoke.method_23318(), chemical.method_23318()));
		assertTrue(missile.method_31481() && smoke.method_31481() && chemical.method_31481());
		assertEquals(new class_1937.Explosion(0, 21, 0, 15), world.explosions.get(0));
		Host.tick(server, 19);
		// After 21 ticks in all there are exactly two SMOKE sounds, each at y 21.5, half a block
		// over the landing height.
		assertEquals(List.of(21.5, 21.5), world.sounds.stream().filter(s -> s.sound() == AirstrikeModModSounds.SMOKE).map(class_1937.Sound::y).toList());
	}

	@Test
	void fallingSoundPlaysOnlyAsTheBombPassesOneHundredBlocksOverGround() {
		spawn(AirstrikeModModEntities.MINI_BOMB, 109);
		spawn(AirstrikeModModEntities.MINI_BOMB, 112);
		spawn(AirstrikeModModEntities.SMOKE_BOMB, 109.5);
		spawn(AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY, 109.9);
		server.tick();
		// Four bombs but three expected sounds after one tick, all at y 11.5 rather than at any
		// bomb's height; only the spawn at 112 lies above 110.
		assertEquals(List.of(11.5, 11.5, 11.5), world.sounds.stream().map(class_1937.Sound::y).toList());
		assertTrue(world.sounds.stream().allMatch(sound -> sound.sound() == AirstrikeModModSounds.FALLING_BOMB));
	}

	@Test
	void smokeFollowsLandingByTwentyTicksThenGrowingClouds() {
		SmokeBombEntity bomb = spawn(AirstrikeModModEntities.SMOKE_BOMB, 10);
		Host.tick(server, 19);
		assertTrue(bomb.method_31481());
		// The bomb is removed within 19 ticks yet no sound has played; SMOKE comes on the 20th.
		assertTrue(world.sounds.isEmpty());
		server.tick();
		assertEquals(AirstrikeModModSounds.SMOKE, world.sounds.get(0).sound());
		Host.tick(server, 80);
		// The next 80 ticks record four bursts with counts 100, 300, 500 and 1000, in that order.
		assertEquals(List.of(100, 300, 500, 1000), world.particles.stream().map(class_3218.Particles::count).toList());
		assertTrue(world.particles.stream().allMatch(particles -> particles.type() == AirstrikeModModParticleTypes.X_SMOKE_PARCTICLE));
	}

	@Test
	void smokeAndChemicalCloudsLetGoOfTheWorldOnceTheyAreDone() throws Exception {
		// A separate server, so once it is dropped, its world stays reachable only through what
		// the bombs left behind, such as work still queued in the static
		// AirstrikeModMod.SERVER_TICK_WORK.
		MinecraftServer other = Host.server(1);
		WeakReference<class_3218> otherWorld = new WeakReference<>(other.getOverworld());
		for (class_1299<?> type : List.of(AirstrikeModModEntities.SMOKE_BOMB, AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY)) {
			class_1297 bomb = type.method_5883(other.getOverworld());
			bomb.method_5808(0, 10, 0, 0, 0);
			other.getOverworld().method_8649(bomb);
		}
		Host.tick(other, 101);
		other = null;
		// Up to 20 rounds of System.gc() 10 ms apart, stopping once the world is collected, since
		// one gc call is only a request.
		for (int i = 0; i < 20 && otherWorld.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		assertNull(otherWorld.get());
	}

	@Test
	void chemicalCoreAppearsEightyTicksAfterLandingWhereTheBombLanded() {
		ChemicalBombEntityEntity bomb = spawn(AirstrikeModModEntities.CHEMICAL_BOMB_ENTITY, 10);
		Host.tick(server, 79);
		assertTrue(bomb.method_31481());
		assertTrue(Host.entities(world, ChemicalCoreEntity.class).isEmpty());
		server.tick();
		// On tick 80 a core appears at the bomb's spawn point (0, 10, 0).
		ChemicalCoreEntity core = Host.entities(world, ChemicalCoreEntity.class).get(0);
		assertEquals(List.of(0.0, 10.0, 0.0), List.of(core.method_23317(), core.method_23318(), core.method_23321()));
		Host.tick(server, 20);
		// Filtered by type because other particles may be recorded; the chemical bursts repeat the
		// smoke pattern 100, 300, 500, 1000.
		assertEquals(List.of(100, 300, 500, 1000), world.particles.stream().filter(p -> p.type() == AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE).map(class_3218.Particles::count).toList());
	}
}
