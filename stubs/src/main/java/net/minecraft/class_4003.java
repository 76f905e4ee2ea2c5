// Stand-in for Minecraft's SpriteBillboardParticle (intermediary class_4003): no textures here, so a sprite is not picked.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18140(class_4002 provider) {
	}

	public void method_18142(class_4002 provider) {
	}
}
