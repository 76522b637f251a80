// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321<?> field_40202 = new class_5321<>(
			class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "combat"));
}
