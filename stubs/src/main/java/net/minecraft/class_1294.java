// Stand-in for Minecraft's StatusEffects (intermediary class_1294): only the effects this mod uses.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5911 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5926 = new class_1291();
}
