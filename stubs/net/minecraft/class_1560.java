// Stand-in for Minecraft.
package net.minecraft;
public record class_1560(class_2338 method_24515) implements class_1297 {
    public void method_5650(class_5529 reason) {
        System.out.println(reason);
    }
}
