// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
    /**
     * Unlike Minecraft, which rejects duplicate ids, this stub silently overwrites them.
     */
    public static <T> T method_10230(class_2378<T> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
