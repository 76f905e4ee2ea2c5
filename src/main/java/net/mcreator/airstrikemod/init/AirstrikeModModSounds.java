/*
 * Creates five sound events with airstrike_mod ids as static fields, then registers each one under
 * that same id in load.
 */
package net.mcreator.airstrikemod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AirstrikeModModSounds {
	/**
	 * Each event is created at class initialization, before load runs. Its id string is written
	 * again in load, and keeping the two strings equal keeps the event's own id the same as its
	 * registry key.
	 */
	public static class_3414 FALLING_BOMB = class_3414.method_47908(new class_2960("airstrike_mod", "falling_bomb"));
	public static class_3414 EXPLOSION_BOMB = class_3414.method_47908(new class_2960("airstrike_mod", "explosion_bomb"));
	public static class_3414 LAUNCHING_CRUISE_ROCKET = class_3414.method_47908(new class_2960("airstrike_mod", "launching_cruise_rocket"));
	public static class_3414 SMOKE = class_3414.method_47908(new class_2960("airstrike_mod", "smoke"));
	public static class_3414 PUT_ON_GAS_MASK = class_3414.method_47908(new class_2960("airstrike_mod", "put_on_gas_mask"));

	/**
	 * None of these fields is final, so if one were reassigned after this runs, the registry would
	 * still hold the old object.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("airstrike_mod", "falling_bomb"), FALLING_BOMB);
		class_2378.method_10230(class_7923.field_41172, new class_2960("airstrike_mod", "explosion_bomb"), EXPLOSION_BOMB);
		class_2378.method_10230(class_7923.field_41172, new class_2960("airstrike_mod", "launching_cruise_rocket"), LAUNCHING_CRUISE_ROCKET);
		class_2378.method_10230(class_7923.field_41172, new class_2960("airstrike_mod", "smoke"), SMOKE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("airstrike_mod", "put_on_gas_mask"), PUT_ON_GAS_MASK);
	}
}
