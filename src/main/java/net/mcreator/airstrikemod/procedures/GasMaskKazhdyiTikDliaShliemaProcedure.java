/*
 * Removes two status effects from a living entity and wears the given stack by one point. Once
 * that breaks it, one item is removed from the stack and the damage is reset to 0.
 */
package net.mcreator.airstrikemod.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class GasMaskKazhdyiTikDliaShliemaProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5916);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5916);
		{
			class_1799 _stkobj = itemstack;
			if (_stkobj.method_7970(1, class_5819.method_43047(), null)) {
				_stkobj.method_7934(1);
				_stkobj.method_7974(0);
			}
		}
	}
}
