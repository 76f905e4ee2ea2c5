// Stand-in for Minecraft's Particle (intermediary class_703): only what this mod uses.
package net.minecraft;

public abstract class class_703 {
	protected int field_3847;
	protected int age;
	protected boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
	}

	public boolean isAlive() {
		return !this.dead;
	}

	public void method_3070() {
		this.age++;
		if (this.age >= this.field_3847) {
			this.dead = true;
		}
	}

	public abstract class_3999 method_18122();
}
