/*
 * Item added to the aerial bomb tab. Every use on a block is handed to a procedure along with the
 * world, the clicked block's x, y and z, and the using player.
 */
package net.mcreator.airstrikemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;
import net.mcreator.airstrikemod.procedures.CruiseRocketPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class CruiseRocketItem extends class_1792 {
	public CruiseRocketItem() {
		super(new class_1792.class_1793());
		// The listener is registered inside the constructor, so each instance built adds itself to
		// the tab's entries. The tab field has to be set before this item is constructed.
		ItemGroupEvents.modifyEntriesEvent(AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is discarded. The method returns class_1269.field_5812 whatever the
		// procedure did.
		super.method_7884(context);
		CruiseRocketPriShchielchkiePKMPoBlokuProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
