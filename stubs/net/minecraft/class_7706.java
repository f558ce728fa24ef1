// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final java.util.List<class_1792> field_41062 = new java.util.ArrayList<>();
}
