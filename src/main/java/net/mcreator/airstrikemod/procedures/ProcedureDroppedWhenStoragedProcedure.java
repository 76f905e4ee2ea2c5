/*
 * Replaces the given entity with an aerial bomb item at x, y, z: the entity is removed on the
 * server side, and the item is then dropped there when the world is a server level.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ProcedureDroppedWhenStoragedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_3218 level) {
			class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AirstrikeModModItems.AERIAL_BOMB));
			// Sets a 10-tick pickup delay, so the item cannot be collected at once.
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			level.method_8649(entityToSpawn);
		}
	}
}
