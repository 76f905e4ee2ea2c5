/*
 * Item placed in the aerial bomb tab. A right-click in the air runs a procedure with the world and
 * the player, and the base result is kept as the use's result.
 */
package net.mcreator.airstrikemod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.airstrikemod.init.AirstrikeModModTabs;
import net.mcreator.airstrikemod.procedures.LaserDesignatorMiniPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LaserDesignatorMiniItem extends class_1792 {
	public LaserDesignatorMiniItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged, so whatever the procedure does
		// never changes the outcome of the use. With the base class, that outcome is a pass
		// carrying the held stack.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Item use is called on both the client and the server, so this procedure can get either
		// side's world.
		LaserDesignatorMiniPriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}
