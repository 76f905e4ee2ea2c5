/*
 * Sets off a bomb at x, y, z. It removes the given entity on the server side and plays the bomb
 * explosion sound. It then places three particle bursts and three explosions at y+3, y and y-3, so
 * the blast spans six blocks vertically. A null entity returns early with no effect.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class ProcedureExplosionProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level) {
			// On the server the sound is sent to nearby players, and a null player excludes no
			// one. On the client it plays only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), AirstrikeModModSounds.EXPLOSION_BOMB, class_3419.field_15256, 8, 1);
			} else {
				_level.method_8486(x, y, z, AirstrikeModModSounds.EXPLOSION_BOMB, class_3419.field_15256, 8, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// Each burst spawns 400 particles spread up to 4 blocks on each axis, with speed 0.1.
			_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, (y + 3), z, 400, 4, 4, 4, 0.1);
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, y, z, 400, 4, 4, 4, 0.1);
		}
		if (world instanceof class_3218 _level) {
			_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, (y - 3), z, 400, 4, 4, 4, 0.1);
		}
		// Each explosion has power 15 and runs only on the server. The three are separate blasts,
		// not one combined blast.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 15, class_1937.class_7867.field_40891);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, (y + 3), z, 15, class_1937.class_7867.field_40891);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, (y - 3), z, 15, class_1937.class_7867.field_40891);
	}
}
