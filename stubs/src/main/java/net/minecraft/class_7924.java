// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): only the item group registry's key.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
