/*
 * Fabric client entry point; its hook performs no client-side setup.
 */
package net.pelrarex.fractured;

import net.fabricmc.api.ClientModInitializer;

public class FracturedFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
