// Stand-in for Minecraft.
package net.minecraft;
import java.util.HashMap;
public class class_1928 extends HashMap<String, Boolean> {
    public boolean method_8355(class_4313<?> key) {
        return getOrDefault(key.name(), key.value());
    }
    public record class_4313<T>(String name, boolean value) {}
    public interface class_4310 {}
    public enum class_5198 { field_24095 }
}
