/*
 * Defines a head-worn gas mask item. Its material values come from an anonymous class built in the
 * constructor. On each inventory tick, the Helmet subclass passes its stack to
 * GasMaskKazhdyiTikDliaShliemaProcedure, but only while that stack is the one in the head slot.
 */
package net.mcreator.airstrikemod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.airstrikemod.init.AirstrikeModModSounds;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;
import net.mcreator.airstrikemod.procedures.GasMaskKazhdyiTikDliaShliemaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class GasMaskItem extends class_1738 {
	public GasMaskItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index from the type picks a base value that is scaled by 600. Index 0 gives
				// 13 * 600 = 7800, and index 3 gives 11 * 600 = 6600.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 600;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Yields 0 whatever the index.
				return (new int[]{0, 0, 0, 0})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return AirstrikeModModSounds.PUT_ON_GAS_MASK;
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "s__s";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener is registered per instance, so each Helmet constructed adds its own
			// entry to the tab.
			ItemGroupEvents.modifyEntriesEvent(AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Protects against the harmful effects of chemicals. "));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Tags the worn helmet so the procedure only runs when this stack is the one in the head slot
			double unique = Math.random();
			class_1799 stack;
			// Non-living entities get the empty stack, whose item never matches, so nothing runs
			// for them.
			if (entity instanceof class_1309 _livEnt) {
				stack = _livEnt.method_6118(class_1304.field_6169);
			} else {
				stack = class_1799.field_8037;
			}
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// unique is drawn fresh on each call and was just written to the head stack, so in
				// practice this holds only when itemstack is that same object. A second mask
				// elsewhere in the inventory still carries an older value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique)
					GasMaskKazhdyiTikDliaShliemaProcedure.execute(entity, itemstack);
			}
		}
	}
}
