// Compile-only stand-in for Fabric Loader's ModInitializer; the game supplies the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
