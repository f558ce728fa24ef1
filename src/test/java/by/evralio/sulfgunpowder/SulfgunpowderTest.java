/*
 * Starts the mod once through the loader stub, then checks the static registries, ingredients tab,
 * data generator and overworld feature list that startup fills, so each test relies on start
 * running first.
 */
package by.evralio.sulfgunpowder;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.*;

public class SulfgunpowderTest {
    @BeforeClass
    public static void start() {
        Main.main(null);
    }

    @Test
    public void registersItemsInOrder() {
        // The item registry keeps insertion order, so this also fixes raw_sulfur being registered
        // before sulfur_powder.
        assertEquals("[sulfgunpowder:raw_sulfur, sulfgunpowder:sulfur_powder]", class_7923.field_41178.keySet().toString());
    }

    @Test
    public void addsItemsToIngredientsTab() {
        // The tab must hold exactly the registered items, in the same order.
        assertEquals(List.copyOf(class_7923.field_41178.values()), class_7706.field_41062);
    }

    @Test
    public void makesOneDataPack() {
        assertEquals(1, Main.DATA_GENERATOR.packs);
    }

    @Test
    public void registersSulfurOre() {
        assertEquals("[sulfgunpowder:sulfur_ore]", class_7923.field_41175.keySet().toString());
    }

    @Test
    public void addsSulfurOreFeatureToOverworld() {
        assertEquals("[overworld worldgen/placed_feature sulfgunpowder:sulfur_ore_placed]", BiomeModifications.FEATURES.toString());
        // Besides the key, the matching placed-feature JSON must exist on the classpath.
        assertNotNull(getClass().getResource("/data/sulfgunpowder/worldgen/placed_feature/sulfur_ore_placed.json"));
    }
}
