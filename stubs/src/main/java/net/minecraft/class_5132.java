// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): only its builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		/**
		 * Not in Minecraft's builder: it reads back a base value set here.
		 */
		public double getValue(class_1320 attribute) {
			return values.get(attribute);
		}
	}
}
