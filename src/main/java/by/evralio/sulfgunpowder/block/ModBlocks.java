/*
 * Registers one sulfur ore block with default settings under the mod's namespace when this class
 * initializes; registerModBlocks only logs, but calling it loads the class and so triggers that
 * registration.
 */
package by.evralio.sulfgunpowder.block;

import by.evralio.sulfgunpowder.Sulfgunpowder;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 SULFUR_ORE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(Sulfgunpowder.MOD_ID, "sulfur_ore"), new class_2248(class_4970.class_2251.method_9637()));

    public static void registerModBlocks() {
        Sulfgunpowder.LOGGER.info("Registered blocks for " + Sulfgunpowder.MOD_ID);
    }
}
