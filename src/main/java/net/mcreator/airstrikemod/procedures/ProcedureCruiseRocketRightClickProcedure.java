/*
 * Handles a right-click on the rocket entity. If the clicker's main-hand item is ACTIVATOR, the
 * rocket gets method_5728(true) and the launch sound plays at its position. With any other item or
 * an empty hand, the rocket's heading turns to the next quarter step and its tilt resets to 0.
 * Every orientation field is then updated to match.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class ProcedureCruiseRocketRightClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity has no hand, so it counts as holding the empty
		// stack and takes the turning branch.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == AirstrikeModModItems.ACTIVATOR) {
			entity.method_5728(true);
			if (world instanceof class_1937 _level) {
				// The server call passes no player to leave out, so everyone nearby hears it. The
				// client branch plays the sound only locally instead, at volume 5 and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), AirstrikeModModSounds.LAUNCHING_CRUISE_ROCKET, class_3419.field_15256, 5, 1);
				} else {
					_level.method_8486(x, y, z, AirstrikeModModSounds.LAUNCHING_CRUISE_ROCKET, class_3419.field_15256, 5, 1, false);
				}
			}
		} else {
			// The heading moves to the next multiple of 90 above it. For example, 45 becomes 90
			// here and 135 becomes 180 in the next branch. A negative value such as -10 also lands
			// here and becomes 90.
			if (entity.method_36454() < 90) {
				{
					class_1297 _ent = entity;
					_ent.method_36456(90);
					_ent.method_36457(0);
					_ent.method_5636(_ent.method_36454());
					_ent.method_5847(_ent.method_36454());
					_ent.field_5982 = _ent.method_36454();
					_ent.field_6004 = _ent.method_36455();
					if (_ent instanceof class_1309 _entity) {
						_entity.field_6220 = _entity.method_36454();
						_entity.field_6259 = _entity.method_36454();
					}
				}
			} else if (entity.method_36454() < 180) {
				{
					class_1297 _ent = entity;
					_ent.method_36456(180);
					_ent.method_36457(0);
					_ent.method_5636(_ent.method_36454());
					_ent.method_5847(_ent.method_36454());
					_ent.field_5982 = _ent.method_36454();
					_ent.field_6004 = _ent.method_36455();
					if (_ent instanceof class_1309 _entity) {
						_entity.field_6220 = _entity.method_36454();
						_entity.field_6259 = _entity.method_36454();
					}
				}
			} else if (entity.method_36454() < 270) {
				{
					class_1297 _ent = entity;
					_ent.method_36456(270);
					_ent.method_36457(0);
					_ent.method_5636(_ent.method_36454());
					_ent.method_5847(_ent.method_36454());
					_ent.field_5982 = _ent.method_36454();
					_ent.field_6004 = _ent.method_36455();
					if (_ent instanceof class_1309 _entity) {
						_entity.field_6220 = _entity.method_36454();
						_entity.field_6259 = _entity.method_36454();
					}
				}
			} else if (entity.method_36454() < 270) {
				{
					class_1297 _ent = entity;
					_ent.method_36456(270);
					_ent.method_36457(0);
					_ent.method_5636(_ent.method_36454());
					_ent.method_5847(_ent.method_36454());
					_ent.field_5982 = _ent.method_36454();
					_ent.field_6004 = _ent.method_36455();
					if (_ent instanceof class_1309 _entity) {
						_entity.field_6220 = _entity.method_36454();
						_entity.field_6259 = _entity.method_36454();
					}
				}
			} else {
				{
					class_1297 _ent = entity;
					_ent.method_36456(0);
					_ent.method_36457(0);
					_ent.method_5636(_ent.method_36454());
					_ent.method_5847(_ent.method_36454());
					_ent.field_5982 = _ent.method_36454();
					_ent.field_6004 = _ent.method_36455();
					if (_ent instanceof class_1309 _entity) {
						_entity.field_6220 = _entity.method_36454();
						_entity.field_6259 = _entity.method_36454();
					}
				}
			}
		}
	}
}
