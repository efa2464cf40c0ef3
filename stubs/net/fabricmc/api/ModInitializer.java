// Stand-in for Fabric's ModInitializer, not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
