// Stand-in for Minecraft's FluidBlock (intermediary class_2404): a block made of a fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
	public class_2404(float hardness) {
		super(hardness);
	}
}
