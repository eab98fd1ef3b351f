// Compile-only stand-in for Minecraft's tool tiers; the game supplies the real one.
package net.minecraft;

public enum class_1834 {
	field_22033
}
