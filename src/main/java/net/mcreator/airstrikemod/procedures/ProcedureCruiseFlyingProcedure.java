/*
 * Moves a cruise missile one block per call along one of four fixed headings and detonates it when
 * its position is inside a block with hardness above zero. Movement only happens while method_5624
 * is true and the yaw is exactly 0, 90, 180 or 270; any other yaw leaves the missile in place.
 * Each step leaves a particle trail five blocks behind the direction of travel.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class ProcedureCruiseFlyingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5624()) {
			// The yaw is compared as an exact float. A yaw of 270 moves +z, 0 moves -x, 90 moves
			// -z and 180 moves +x. For example, at yaw 0 from x 10 the missile goes to x 9 and the
			// particles appear at x 15.
			if (entity.method_36454() == 270) {
				{
					class_1297 _ent = entity;
					_ent.method_5859(x, y, (z + 1));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, y, (z + 1), _ent.method_36454(), _ent.method_36455());
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, x, y, (z - 5), 100, 1, 1, 1, 0);
			} else if (entity.method_36454() == 0) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x - 1), y, z);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x - 1), y, z, _ent.method_36454(), _ent.method_36455());
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, (x + 5), y, z, 100, 1, 1, 1, 0);
			} else if (entity.method_36454() == 90) {
				{
					class_1297 _ent = entity;
					_ent.method_5859(x, y, (z - 1));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(x, y, (z - 1), _ent.method_36454(), _ent.method_36455());
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, x, y, (z + 5), 100, 1, 1, 1, 0);
			} else if (entity.method_36454() == 180) {
				{
					class_1297 _ent = entity;
					_ent.method_5859((x + 1), y, z);
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363((x + 1), y, z, _ent.method_36454(), _ent.method_36455());
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_FLYING_MISSLE_PARTICLE, (x - 5), y, z, 100, 1, 1, 1, 0);
			}
			// The hit test uses the x, y, z passed in, which is the position before this call's
			// move, so the block entered now is tested on the next call. Blocks of hardness 0,
			// such as air, never trigger it. Detonation is also skipped whenever method_5624 is
			// false.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26214(world, class_2338.method_49637(x, y, z)) > 0) {
				if (!entity.method_37908().method_8608())
					entity.method_31472();
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), AirstrikeModModSounds.EXPLOSION_BOMB, class_3419.field_15256, 8, 1);
					} else {
						_level.method_8486(x, y, z, AirstrikeModModSounds.EXPLOSION_BOMB, class_3419.field_15256, 8, 1, false);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, y, z, 500, 5, 5, 5, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, (y + 4), z, 500, 5, 5, 5, 0.1);
				if (world instanceof class_3218 _level)
					_level.method_14199(AirstrikeModModParticleTypes.X_EXPLOSION_MISSLE, x, (y - 4), z, 500, 5, 5, 5, 0.1);
				// Three explosions of power 30 are set off on a vertical line at y - 4, y and y +
				// 4, matching the particle bursts. They run only on the server, where the entity
				// has already been discarded.
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, 30, class_1937.class_7867.field_40891);
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, (y + 4), z, 30, class_1937.class_7867.field_40891);
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, (y - 4), z, 30, class_1937.class_7867.field_40891);
			}
		}
	}
}
