// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<String> FEATURES = new ArrayList<>();

    /**
     * Unlike Fabric API, which adds the feature to matching biomes, this only records selector and
     * key name, ignoring the step.
     */
    public static void addFeature(String selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        FEATURES.add(selector + " " + key.name);
    }
}
