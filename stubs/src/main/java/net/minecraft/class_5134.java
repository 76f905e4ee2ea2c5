// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): only the attributes this mod sets.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23724 = new class_1320();
}
