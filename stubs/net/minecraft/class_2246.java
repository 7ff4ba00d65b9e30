// Stand-in for Minecraft.
package net.minecraft;
public enum class_2246 {
    field_10085, AIR;
    public boolean method_27852(class_2246 block) {
        return this == block;
    }
}
