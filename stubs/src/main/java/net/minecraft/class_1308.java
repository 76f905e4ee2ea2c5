// Stand-in for Minecraft's MobEntity (intermediary class_1308): only what this mod uses; no AI runs here.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	/**
	 * Empty in this stub, so the flag is not kept; Minecraft stores it on the mob.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
