/*
 * Data generation entry point that creates a pack and adds no providers to it.
 */
package by.evralio.sulfgunpowder.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SulfgunpowderDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The created pack is discarded, so nothing is generated into it.
		fabricDataGenerator.createPack();
	}
}
