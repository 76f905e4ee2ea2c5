// Stand-in for Minecraft's Dilation (intermediary class_5605): only what this mod uses.
package net.minecraft;

public class class_5605 {
	final float amount;

	public class_5605(float amount) {
		this.amount = amount;
	}
}
