// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): an inventory whose selected slot is the main hand.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	// the items carried and the armour worn get their inventory tick
	@Override
	public void method_5773() {
		super.method_5773();
		for (int slot = 0; slot < inventory.field_7547.size(); slot++)
			inventoryTick(inventory.field_7547.get(slot), slot, slot == inventory.field_7545);
		inventoryTick(super.method_6118(class_1304.field_6169), class_1304.field_6169.method_5927(), false);
	}

	private void inventoryTick(class_1799 stack, int slot, boolean selected) {
		if (!stack.method_7960())
			stack.method_7909().method_7888(stack, method_37908(), this, slot, selected);
	}
}
