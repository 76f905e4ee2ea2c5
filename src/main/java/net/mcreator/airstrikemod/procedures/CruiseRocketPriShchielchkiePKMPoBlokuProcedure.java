/*
 * Places a cruise missile: a player pays one cruise rocket from the inventory, then on a server
 * world a missile entity spawns one block above the given position, facing yaw 0 and motionless.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.entity.CruiseMissileEntity;
import net.mcreator.airstrikemod.init.AirstrikeModModEntities;
import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CruiseRocketPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(AirstrikeModModItems.CRUISE_ROCKET);
			// At most one matching rocket is removed; a non-player caller pays nothing but still
			// gets the missile.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new CruiseMissileEntity(AirstrikeModModEntities.CRUISE_MISSILE, _level);
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob initialization with the local difficulty runs only when the missile entity is a
			// mob.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
