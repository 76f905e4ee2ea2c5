// Stand-in for Minecraft's BlockView (intermediary class_1922): block states by position and a ray through them.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	// walks the ray from its start to its end and hits the first block that is not air; a miss reports the block at the end
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.start();
		class_243 delta = context.end().method_1019(start.method_1021(-1));
		int steps = (int) Math.ceil(Math.sqrt(delta.x() * delta.x() + delta.y() * delta.y() + delta.z() * delta.z()) * 16);
		for (int i = 0; i <= steps; i++) {
			class_243 point = start.method_1019(delta.method_1021(steps == 0 ? 1 : (double) i / steps));
			class_2338 pos = class_2338.method_49637(point.x(), point.y(), point.z());
			if (method_8320(pos).method_26204() != class_2246.field_10124 || i == steps)
				return new class_3965(pos);
		}
		return null;
	}
}
