/*
 * Stages a chemical blast in five steps at a fixed point. The source entity is removed at once on
 * the server, and then five independent tasks are added to AirstrikeModMod.SERVER_TICK_WORK, each
 * with its own counter. They fire at 20, 40, 60, 80 and 100 calls: first a smoke sound, then
 * particle bursts that grow from 100 to 1000 particles and from spread 1 to spread 6, with a
 * ChemicalCoreEntity spawned at 80. The position comes from the captured x, y, z parameters, not
 * from the removed entity.
 */
package net.mcreator.airstrikemod.procedures;

import java.util.function.Predicate;

import net.mcreator.airstrikemod.AirstrikeModMod;
import net.mcreator.airstrikemod.entity.ChemicalCoreEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

public class ProcedureChemicalExplosionProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		// Each counter starts at 0 when its task is added and counts calls to test. Because all
		// five tasks are registered in the same execute call, they stay 20 calls apart.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AirstrikeModMod.SERVER_TICK_WORK.add(new Predicate<MinecraftServer>() {
					@Override
					public boolean test(MinecraftServer server) {
						ticks++;
						if (ticks == 20) {
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), AirstrikeModModSounds.SMOKE, class_3419.field_15256, 8, 1);
								} else {
									_level.method_8486(x, y, z, AirstrikeModModSounds.SMOKE, class_3419.field_15256, 8, 1, false);
								}
							}
							// Returns true only on the call where the task fires; every earlier
							// call returns false.
							return true;
						}
						return false;
					}
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AirstrikeModMod.SERVER_TICK_WORK.add(new Predicate<MinecraftServer>() {
					@Override
					public boolean test(MinecraftServer server) {
						ticks++;
						if (ticks == 40) {
							if (world instanceof class_3218 _level)
								_level.method_14199(AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE, x, y, z, 100, 1, 1, 1, 0.1);
							return true;
						}
						return false;
					}
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AirstrikeModMod.SERVER_TICK_WORK.add(new Predicate<MinecraftServer>() {
					@Override
					public boolean test(MinecraftServer server) {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE, x, y, z, 300, 2, 2, 2, 0.1);
							return true;
						}
						return false;
					}
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AirstrikeModMod.SERVER_TICK_WORK.add(new Predicate<MinecraftServer>() {
					@Override
					public boolean test(MinecraftServer server) {
						ticks++;
						if (ticks == 80) {
							if (world instanceof class_3218 _level)
								_level.method_14199(AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE, x, y, z, 500, 4, 4, 4, 0.1);
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new ChemicalCoreEntity(AirstrikeModModEntities.CHEMICAL_CORE, _level);
								// method_43057 yields a float in [0, 1), so the core faces a
								// random yaw from 0 up to 360 degrees, with pitch 0.
								entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
								// Only mob types are initialised with the local difficulty at
								// their spawn block before being added to the level.
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()),
											class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							return true;
						}
						return false;
					}
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AirstrikeModMod.SERVER_TICK_WORK.add(new Predicate<MinecraftServer>() {
					@Override
					public boolean test(MinecraftServer server) {
						ticks++;
						// Final and widest burst: 1000 particles over spread 6, ten times the
						// count of the first burst.
						if (ticks == 100) {
							if (world instanceof class_3218 _level)
								_level.method_14199(AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE, x, y, z, 1000, 6, 6, 6, 0.1);
							return true;
						}
						return false;
					}
				});
			}
		}.startDelay(world);
	}
}
