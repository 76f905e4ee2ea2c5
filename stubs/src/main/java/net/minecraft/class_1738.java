// Stand-in for Minecraft's ArmorItem (intermediary class_1738): its durability comes from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_48402(type)));
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169);

		private final class_1304 equipmentSlot;

		class_8051(class_1304 equipmentSlot) {
			this.equipmentSlot = equipmentSlot;
		}

		public class_1304 method_48399() {
			return equipmentSlot;
		}
	}
}
