// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String literal, class_124 formatting) {
	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	/**
	 * Returns a copy; Minecraft restyles this.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(literal, formatting);
	}
}
