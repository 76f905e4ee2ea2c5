// Stand-in for Minecraft's MobEntityRenderer (intermediary class_927): only what this mod uses.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	private final M model;

	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
	}

	public M method_4038() {
		return this.model;
	}
}
