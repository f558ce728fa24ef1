/*
 * Client entry point whose initialization hook does nothing, so no client-only setup runs.
 */
package by.evralio.sulfgunpowder.client;

import net.fabricmc.api.ClientModInitializer;

public class SulfgunpowderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
