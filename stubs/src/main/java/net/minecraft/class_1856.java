// Stand-in for Minecraft's Ingredient (intermediary class_1856): only the empty one.
package net.minecraft;

public class class_1856 {
	private static final class_1856 EMPTY = new class_1856();

	public static class_1856 method_35226() {
		return EMPTY;
	}
}
