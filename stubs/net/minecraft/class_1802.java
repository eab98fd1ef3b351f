// Compile-only stand-in for Minecraft's Items; the game supplies the real one.
package net.minecraft;

public class class_1802 {
	public static class_1792 field_22020;
	public static class_1792 field_8477;
}
