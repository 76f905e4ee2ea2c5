/*
 * Unless the entity's method_5624 check holds, removes the entity on the server and drops a cruise
 * rocket item at the given position, so the missile comes back as a pickup.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CruiseMissilePriRanieniiSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5624()) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(AirstrikeModModItems.CRUISE_ROCKET));
				// A 10-tick pickup delay stops the item being collected the moment it appears.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
