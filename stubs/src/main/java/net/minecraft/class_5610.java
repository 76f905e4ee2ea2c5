// Stand-in for Minecraft's ModelPartData (intermediary class_5610): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = List.copyOf(cuboids);
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, transform);
		this.children.put(name, child);
		return child;
	}

	public class_630 bake() {
		Map<String, class_630> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.bake()));
		return new class_630(this.cuboids, this.transform, bakedChildren);
	}
}
