// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
    /**
     * This stub gives a fixed label, unlike Fabric API, which gives a biome predicate.
     */
    public static String foundInOverworld() {
        return "overworld";
    }
}
