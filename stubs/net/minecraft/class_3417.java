// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_2960 field_21866 = class_2960.method_60655("minecraft", "item.armor.equip_netherite");
}
