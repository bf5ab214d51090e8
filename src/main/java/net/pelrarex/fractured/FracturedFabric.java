/*
 * Fabric common entry point: runs registry setup, then shared initialization.
 */
package net.pelrarex.fractured;

import net.fabricmc.api.ModInitializer;

public class FracturedFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Fractured.initRegistries();
		Fractured.init();
	}
}
