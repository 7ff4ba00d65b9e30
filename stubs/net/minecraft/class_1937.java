// Stand-in for Minecraft.
package net.minecraft;
public interface class_1937 {
    String field_25179 = "overworld";
}
