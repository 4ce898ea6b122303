/*
 * Registers a Fabric client entry point whose initializer does nothing.
 */
package com.veldalin.client;

import net.fabricmc.api.ClientModInitializer;

public class VeldaLinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
