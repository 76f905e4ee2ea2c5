// Stand-in for Minecraft's LivingEntity (intermediary class_1309): health, equipment and status effects that count down each tick.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public float field_6220;
	public float field_6259;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.get(type);
		this.health = attributes == null ? 20 : (float) attributes.getValue(class_5134.field_23716);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	// the entity takes the damage, and dies when its health is gone
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		if (health <= 0)
			method_31472();
		return true;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/**
	 * The hand is ignored in this stub, so even the off hand gives the main-hand stack, unlike
	 * Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return method_6047();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(class_1304.field_6173, stack);
	}
}
