// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import by.evralio.sulfgunpowder.Sulfgunpowder;
import by.evralio.sulfgunpowder.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();

    /**
     * Unlike Fabric Loader, which reads entrypoints from mod metadata and runs client or datagen
     * ones only in matching environments, this calls all three in fixed order.
     */
    public static void main(String[] args) {
        new Sulfgunpowder().onInitialize();
        new SulfgunpowderClient().onInitializeClient();
        new SulfgunpowderDataGenerator().onInitializeDataGenerator(DATA_GENERATOR);
    }
}
