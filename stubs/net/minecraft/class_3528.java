// Compile-only stand-in for Minecraft's Lazy; the game supplies the real one.
package net.minecraft;

public class class_3528<T> {}
