/*
 * Builds each of the mod's fifteen items and registers it under an id in the airstrike_mod
 * namespace. The registered instance is kept in a public static field that other code reads. These
 * fields stay null until load runs, so any code that reads them must run after it. The registry
 * stores the items under the id strings, not under the Java field names.
 */
package net.mcreator.airstrikemod.init;

import net.mcreator.airstrikemod.item.ActivatorItem;
import net.mcreator.airstrikemod.item.AerialBombItem;
import net.mcreator.airstrikemod.item.ChemicalBombItem;
import net.mcreator.airstrikemod.item.CruiseRocketItem;
import net.mcreator.airstrikemod.item.DynamiteWarheadItem;
import net.mcreator.airstrikemod.item.GasFilterItem;
import net.mcreator.airstrikemod.item.GasMaskItem;
import net.mcreator.airstrikemod.item.LaserDesignatorBigOneItem;
import net.mcreator.airstrikemod.item.LaserDesignatorChecmicalItem;
import net.mcreator.airstrikemod.item.LaserDesignatorItem;
import net.mcreator.airstrikemod.item.LaserDesignatorManyItem;
import net.mcreator.airstrikemod.item.LaserDesignatorMiniItem;
import net.mcreator.airstrikemod.item.LaserDesignatorSmokeItem;
import net.mcreator.airstrikemod.item.SmallAerialBombItem;
import net.mcreator.airstrikemod.item.SmokeAerialBombItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AirstrikeModModItems {
	/**
	 * None of these fields is final. Each is null before load runs and afterward holds the value
	 * returned by its registration call.
	 */
	public static class_1792 GAS_FILTER;
	public static class_1792 GAS_MASK_HELMET;
	public static class_1792 DYNAMITE_WARHEAD;
	public static class_1792 SMALL_AERIAL_BOMB;
	public static class_1792 SMOKE_AERIAL_BOMB;
	public static class_1792 CHEMICAL_BOMB;
	public static class_1792 AERIAL_BOMB;
	public static class_1792 CRUISE_ROCKET;
	public static class_1792 ACTIVATOR;
	public static class_1792 LASER_DESIGNATOR;
	public static class_1792 LASER_DESIGNATOR_MINI;
	public static class_1792 LASER_DESIGNATOR_SMOKE;
	public static class_1792 LASER_DESIGNATOR_CHECMICAL;
	public static class_1792 LASER_DESIGNATOR_BIG_ONE;
	public static class_1792 LASER_DESIGNATOR_MANY;

	/**
	 * Each line builds a new item object, registers it, and assigns what the call returns to the
	 * matching field. Calling load a second time would build new item objects and point the fields
	 * at them.
	 */
	public static void load() {
		GAS_FILTER = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "gas_filter"), new GasFilterItem());
		// The helmet item comes from a class nested inside GasMaskItem, not from a top-level item
		// class like the others.
		GAS_MASK_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "gas_mask_helmet"), new GasMaskItem.Helmet());
		DYNAMITE_WARHEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "dynamite_warhead"), new DynamiteWarheadItem());
		SMALL_AERIAL_BOMB = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "small_aerial_bomb"), new SmallAerialBombItem());
		SMOKE_AERIAL_BOMB = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "smoke_aerial_bomb"), new SmokeAerialBombItem());
		CHEMICAL_BOMB = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "chemical_bomb"), new ChemicalBombItem());
		AERIAL_BOMB = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "aerial_bomb"), new AerialBombItem());
		CRUISE_ROCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "cruise_rocket"), new CruiseRocketItem());
		ACTIVATOR = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "activator"), new ActivatorItem());
		LASER_DESIGNATOR = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator"), new LaserDesignatorItem());
		LASER_DESIGNATOR_MINI = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator_mini"), new LaserDesignatorMiniItem());
		LASER_DESIGNATOR_SMOKE = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator_smoke"), new LaserDesignatorSmokeItem());
		// The id keeps the spelling checmical, as in the class name. Changing that string changes
		// the key the item is stored under, even if the Java field keeps its name.
		LASER_DESIGNATOR_CHECMICAL = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator_checmical"), new LaserDesignatorChecmicalItem());
		LASER_DESIGNATOR_BIG_ONE = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator_big_one"), new LaserDesignatorBigOneItem());
		LASER_DESIGNATOR_MANY = class_2378.method_10230(class_7923.field_41178, new class_2960("airstrike_mod", "laser_designator_many"), new LaserDesignatorManyItem());
	}

	/**
	 * The body is empty, so calling this method has no effect.
	 */
	public static void clientLoad() {
	}
}
