// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Unlike Minecraft, the effect here is an identifier rather than a registry entry.
 */
public record class_1293(class_2960 effect, int duration, int amplifier, boolean ambient,
		boolean showParticles, boolean showIcon) {
	public int method_5578() {
		return amplifier;
	}
}
