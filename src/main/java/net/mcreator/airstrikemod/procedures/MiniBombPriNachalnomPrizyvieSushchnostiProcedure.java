/*
 * Turns the entity to fixed angles: heading 0 and tilt 90. The new heading is then copied into its
 * other orientation fields so they all agree. A null entity is ignored.
 */
package net.mcreator.airstrikemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MiniBombPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			_ent.method_36456(0);
			_ent.method_36457(90);
			_ent.method_5636(_ent.method_36454());
			_ent.method_5847(_ent.method_36454());
			_ent.field_5982 = _ent.method_36454();
			_ent.field_6004 = _ent.method_36455();
			// Only living entities carry these two extra fields, so other entities skip them.
			if (_ent instanceof class_1309 _entity) {
				_entity.field_6220 = _entity.method_36454();
				_entity.field_6259 = _entity.method_36454();
			}
		}
	}
}
