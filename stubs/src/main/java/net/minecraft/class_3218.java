// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a world that also records the particles it was asked to send.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}

	/**
	 * Returns count; Minecraft returns players reached.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		return count;
	}
}
