// Stand-in for Minecraft's Block (intermediary class_2248): a block made from its hardness, with one state.
package net.minecraft;

public class class_2248 {
	final float hardness;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(float hardness) {
		this.hardness = hardness;
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
