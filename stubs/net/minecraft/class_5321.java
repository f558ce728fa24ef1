// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321<T> {
    public String name;

    /**
     * Minecraft takes a registry key and an Identifier; this stub just joins two strings with a
     * space.
     */
    public static <T> class_5321<T> method_29179(String registry, String id) {
        class_5321<T> key = new class_5321<>();
        key.name = registry + " " + id;
        return key;
    }
}
