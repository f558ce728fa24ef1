/*
 * Registers two plain items under the mod namespace and adds them to a creative tab. Registration
 * happens in the static field initializers when the class first loads. Calling registerModItems
 * from the mod initializer forces that load, so both items exist before its log line and tab
 * listener run.
 */
package by.evralio.sulfgunpowder.item;

import by.evralio.sulfgunpowder.Sulfgunpowder;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 RAW_SULFUR = registerItem("raw_sulfur",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 SULFUR_POWDER = registerItem("sulfur_powder",
            new class_1792(new class_1792.class_1793()));

    /**
     * Returns the registered item so each field keeps the instance the registry holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Sulfgunpowder.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Sulfgunpowder.LOGGER.info("Registered items for " + Sulfgunpowder.MOD_ID);
        // Adds both items to the ingredients creative tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RAW_SULFUR);
            fabricItemGroupEntries.method_45421(SULFUR_POWDER);
        });
    }
}
