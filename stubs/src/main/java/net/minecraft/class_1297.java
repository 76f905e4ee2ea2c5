// Stand-in for Minecraft's Entity (intermediary class_1297): only what this mod uses.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch, bodyYaw, headYaw;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean sprinting, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5859(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
		this.field_5982 = yaw;
		this.field_6004 = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	public void method_5847(float headYaw) {
		this.headYaw = headYaw;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	// no physics here, so the step height changes nothing
	public void method_49477(float stepHeight) {
	}

	public float method_5751() {
		return type == null ? 0 : type.dimensions().height() * 0.85f;
	}

	/**
	 * tickDelta is ignored in this stub, so the current position is used; Minecraft blends it with
	 * the previous tick's position.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	/**
	 * tickDelta is ignored here too, so the current pitch and yaw are used; Minecraft blends them
	 * with the previous tick's values.
	 */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = pitch * Math.PI / 180;
		double yawRad = -yaw * Math.PI / 180;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public double method_5707(class_243 vec) {
		return (x - vec.x()) * (x - vec.x()) + (y - vec.y()) * (y - vec.y()) + (z - vec.z()) * (z - vec.z());
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	// a player's right-click on this entity
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
