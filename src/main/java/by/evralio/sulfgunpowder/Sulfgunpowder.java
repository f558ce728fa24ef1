package by.evralio.sulfgunpowder;

import by.evralio.sulfgunpowder.block.ModBlocks;
import by.evralio.sulfgunpowder.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sulfgunpowder implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "sulfgunpowder";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this loads ModItems, whose static fields register the items, so it must run
		// during initialization, before the registries are frozen.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		// Key of the placed feature for the sulfur ore, added to the underground ores step of every overworld biome.
		class_5321<class_6796> sulfurOrePlacedKey = class_5321.method_29179(class_7924.field_41245,
				class_2960.method_60655(MOD_ID, "sulfur_ore_placed"));

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, sulfurOrePlacedKey);

	}
}
