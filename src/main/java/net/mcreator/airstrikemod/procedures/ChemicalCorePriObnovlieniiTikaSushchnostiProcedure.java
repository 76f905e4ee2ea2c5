/*
 * While the given entity has a particular status effect, this gives five effects to each living
 * entity near (x, y, z) that has no GAS_MASK_HELMET on its head. Without that effect, the entity
 * is discarded on the server. Separately, about one call in 40 emits chemical particles in a
 * server world.
 */
package net.mcreator.airstrikemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.airstrikemod.init.AirstrikeModModItems;
import net.mcreator.airstrikemod.init.AirstrikeModModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ChemicalCorePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5926)) {
			{
				class_243 _center = new class_243(x, y, z);
				// The point box is grown by 8 on each side, making a 16-block cube. The distance
				// sort only sets the order in which effects are handed out, not who gets them.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// Non-living entities read as the empty stack and pass this test, but every
					// instanceof guard below skips them.
					if (!((entityiterator instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == AirstrikeModModItems.GAS_MASK_HELMET)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 3000, 5));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5919, 3000, 5));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5916, 3000, 5));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 3000, 5));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 3000, 5));
					}
				}
			}
		} else {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
		// Draws an integer from 1 to 40 inclusive, so it matches 28 with a chance of 1/40.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 40) == 28) {
			if (world instanceof class_3218 _level)
				_level.method_14199(AirstrikeModModParticleTypes.X_CHEMICAL_PARTICLE_SHORT, x, y, z, 10, 3, 3, 3, 0.1);
		}
	}
}
