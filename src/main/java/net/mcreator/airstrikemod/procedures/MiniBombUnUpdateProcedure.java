/*
 * Advances a falling mini bomb by one step, chosen by the block beneath it. Over a fluid block it
 * sinks 0.1. Above a block with hardness above zero it clears any fluid at its own block and hands
 * off to ProcedureMiniExplosionProcedure. Otherwise it falls up to three blocks and plays a
 * falling sound once the ground is about 100 blocks below.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class MiniBombUnUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404) {
			{
				class_1297 _ent = entity;
				_ent.method_5859(x, (y - 0.1), z);
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(x, (y - 0.1), z, _ent.method_36454(), _ent.method_36455());
			}
		} else if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26214(world, class_2338.method_49637(x, y - 1, z)) > 0) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() instanceof class_2404)
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			ProcedureMiniExplosionProcedure.execute(world, x, y, z, entity);
		} else {
			// the bomb drops three blocks a tick, or less to come to rest on a solid block within them
			double _drop = 1;
			// Example: at y 70 with the first solid block at 67, the check at 68 fails and _drop
			// becomes 2, then the check at 67 passes and the bomb moves to 68, resting on that
			// block. With nothing solid in range the loop stops at 3 without testing y - 4.
			while (_drop < 3 && !(world.method_8320(class_2338.method_49637(x, y - _drop - 1, z)).method_26214(world, class_2338.method_49637(x, y - _drop - 1, z)) > 0))
				_drop++;
			{
				class_1297 _ent = entity;
				_ent.method_5859(x, (y - _drop), z);
				if (_ent instanceof class_3222 _serverPlayer)
					_serverPlayer.field_13987.method_14363(x, (y - _drop), z, _ent.method_36454(), _ent.method_36455());
			}
			// These checks still use the y from before this call's move. A fall of up to three
			// blocks per call passes a three-block band 100 to 102 below about once. Requiring
			// hardness 0 at 99 below skips the sound whenever the ground is already at 99 or
			// closer.
			if (world.method_8320(class_2338.method_49637(x, y - 100, z)).method_26214(world, class_2338.method_49637(x, y - 100, z)) > 0
					|| world.method_8320(class_2338.method_49637(x, y - 101, z)).method_26214(world, class_2338.method_49637(x, y - 101, z)) > 0
					|| world.method_8320(class_2338.method_49637(x, y - 102, z)).method_26214(world, class_2338.method_49637(x, y - 102, z)) > 0) {
				if (world.method_8320(class_2338.method_49637(x, y - 99, z)).method_26214(world, class_2338.method_49637(x, y - 99, z)) == 0) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// On the server the sound is played with no source player, so nearby
							// players hear it, and on a client it plays locally. Both are placed
							// 98 blocks below the bomb at volume 7.
							_level.method_8396(null, class_2338.method_49637(x, y - 98, z), AirstrikeModModSounds.FALLING_BOMB, class_3419.field_15256, 7, 1);
						} else {
							_level.method_8486(x, y - 98, z, AirstrikeModModSounds.FALLING_BOMB, class_3419.field_15256, 7, 1, false);
						}
					}
				}
			}
		}
	}
}
