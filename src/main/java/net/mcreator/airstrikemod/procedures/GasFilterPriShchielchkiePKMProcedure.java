/*
 * Refills a worn gas mask from a filter: only when the head slot holds a damaged gas mask helmet
 * is one filter consumed and the helmet's damage lowered by 2000.
 */
package net.mcreator.airstrikemod.procedures;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class GasFilterPriShchielchkiePKMProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == AirstrikeModModItems.GAS_MASK_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7986()) {
			itemstack.method_7934(1);
			{
				// Negative damage repairs the worn gas mask
				class_1799 _stkobj = (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6169) : class_1799.field_8037);
				// A true result from the damage call leads to one helmet being removed and its
				// damage reset to 0.
				if (_stkobj.method_7970(-2000, class_5819.method_43047(), null)) {
					_stkobj.method_7934(1);
					_stkobj.method_7974(0);
				}
			}
		}
	}
}
