// Stand-in for Minecraft's ModelPart (intermediary class_630): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_630> children;

	class_630(List<class_5606.Cuboid> cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = Map.copyOf(children);
	}

	public class_630 method_32086(String name) {
		class_630 child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// nothing to draw with here: the stand-in has no renderer
	}
}
