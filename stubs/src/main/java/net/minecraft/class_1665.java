// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): an arrow or another projectile stuck in the world.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}
}
