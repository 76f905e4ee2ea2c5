// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): the player's main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	// puts the stack in the first empty slot
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < field_7547.size(); slot++) {
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	// removes up to maxCount items that match and answers how many it removed
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_8566 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
				int count = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(count);
				removed += count;
			}
		}
		return removed;
	}
}
