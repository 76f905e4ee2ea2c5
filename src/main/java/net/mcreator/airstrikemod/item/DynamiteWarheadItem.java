/*
 * Plain item with default settings and no behaviour of its own; its constructor only adds it to
 * the aerial bomb tab's entries.
 */
package net.mcreator.airstrikemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;
import net.minecraft.class_1792;

public class DynamiteWarheadItem extends class_1792 {
	public DynamiteWarheadItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
