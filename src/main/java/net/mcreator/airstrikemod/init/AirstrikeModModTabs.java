/*
 * Holds the registry key for the mod's item tab; load registers a tab under that key, titled from
 * a translation key, with an AERIAL_BOMB stack as its icon.
 */
package net.mcreator.airstrikemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AirstrikeModModTabs {
	public static class_5321<class_1761> TAB_AERIAL_BOMB_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("airstrike_mod", "aerial_bomb_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, AirstrikeModModTabs.TAB_AERIAL_BOMB_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.airstrike_mod.aerial_bomb_tab"))
						.method_47320(() -> new class_1799(AirstrikeModModItems.AERIAL_BOMB)).method_47324());
	}
}
