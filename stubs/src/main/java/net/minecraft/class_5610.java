// Stand-in for Minecraft's ModelPartData (intermediary class_5610): a part with its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	/**
	 * Ignores the builder and transform, which Minecraft stores with the child.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}

	public class_630 bake() {
		Map<String, class_630> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new class_630(bakedChildren);
	}
}
