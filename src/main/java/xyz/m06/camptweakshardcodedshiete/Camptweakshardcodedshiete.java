/*
 * Registers a Fabric mod entry point whose initialization does nothing.
 */
package xyz.m06.camptweakshardcodedshiete;

import net.fabricmc.api.ModInitializer;

public class Camptweakshardcodedshiete implements ModInitializer {
	@Override
	public void onInitialize() {}
}
