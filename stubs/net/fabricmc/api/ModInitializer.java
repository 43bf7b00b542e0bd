// Stand-in for Fabric Loader's server entry point
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
