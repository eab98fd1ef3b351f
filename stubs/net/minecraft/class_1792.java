// Compile-only stand-in for Minecraft's Item; the game supplies the real one.
package net.minecraft;

public class class_1792 implements class_1935 {}
