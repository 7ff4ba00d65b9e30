// Stand-in for Minecraft.
package net.minecraft;
public interface class_1297 {
    enum class_5529 { field_26999 }
}
