// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new HashMap<>();
	private final Map<class_2960, class_1293> effects = new HashMap<>();

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public boolean method_6059(class_2960 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_2960 effect) {
		return effects.get(effect);
	}

	/**
	 * Replaces outright; Minecraft instead merges into an existing effect, keeping stronger or
	 * longer values.
	 */
	public void method_6092(class_1293 instance) {
		effects.put(instance.effect(), instance);
	}
}
