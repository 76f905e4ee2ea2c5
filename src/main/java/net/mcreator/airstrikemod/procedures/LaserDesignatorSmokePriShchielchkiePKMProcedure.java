/*
 * Consumes one smoke designator from a player and, on the server, drops fifteen smoke bombs over
 * the block the entity is looking at. Each bomb starts at a random spot within 25 blocks of that
 * block on both horizontal axes and between 400 and 1000 blocks high, so the bombs are spread out
 * in arrival time as well as in space.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.entity.SmokeBombEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;

public class LaserDesignatorSmokePriShchielchkiePKMProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(AirstrikeModModItems.LASER_DESIGNATOR_SMOKE);
			_player.method_31548()
					.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
		}
		{
			// The server check sits inside the loop, so on a client all fifteen passes do nothing.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new SmokeBombEntity(AirstrikeModModEntities.SMOKE_BOMB, _level);
					// The view ray is cast twice per bomb, once for the hit x and once for the hit
					// z, and both casts return the same block because the entity does not move
					// during the call. For a hit at x 100 the bomb starts between x 75 and 125.
					entityToSpawn.method_5808(
							class_3532.method_15366(class_5819.method_43047(), -25, 25) + (entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(400)), class_3959.class_3960.field_17559,
									class_3959.class_242.field_1348, entity))).method_17777().method_10263(),
							class_3532.method_15366(class_5819.method_43047(), 0, 600) + 400,
							class_3532.method_15366(class_5819.method_43047(), -25, 25) + (entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F),
									entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(400)), class_3959.class_3960.field_17559,
									class_3959.class_242.field_1348, entity))).method_17777().method_10260(),
							0f, 0f);
					entityToSpawn.method_5636(0);
					entityToSpawn.method_5847(0);
					entityToSpawn.method_18800(0, 0, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null,
								null);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
