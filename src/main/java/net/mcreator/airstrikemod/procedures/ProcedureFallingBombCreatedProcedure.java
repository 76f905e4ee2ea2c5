/*
 * Plays the falling bomb sound at x, y, z with volume 5 and pitch 1, broadcast on the server or
 * played locally on the client.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class ProcedureFallingBombCreatedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), AirstrikeModModSounds.FALLING_BOMB, class_3419.field_15256, 5, 1);
			} else {
				// The trailing false plays the local sound without distance delay.
				_level.method_8486(x, y, z, AirstrikeModModSounds.FALLING_BOMB, class_3419.field_15256, 5, 1, false);
			}
		}
	}
}
