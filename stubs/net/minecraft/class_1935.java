// Compile-only stand-in for Minecraft's ItemConvertible; the game supplies the real one.
package net.minecraft;

public interface class_1935 {}
