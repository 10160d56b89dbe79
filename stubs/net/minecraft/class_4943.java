// Stand-in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
    public static final String field_22938 = "minecraft:item/generated";
}
