/*
 * Turns a stored bomb into a missile. The given entity is removed on the server side. In a server
 * level, a missile is then created at x, y, z with zero rotation and no velocity, and spawned. A
 * null entity does nothing.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.entity.MissleEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ProcedureStoragedBombRightClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_3218 level) {
			class_1297 entityToSpawn = new MissleEntity(AirstrikeModModEntities.MISSLE, level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob setup runs only if the missile is a mob, using the local difficulty at its block
			// position.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(level, level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			level.method_8649(entityToSpawn);
		}
	}
}
