// Compile-only stand-in for Minecraft's Ingredient; the game supplies the real one.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8091(class_1935... items) {
		return null;
	}
}
