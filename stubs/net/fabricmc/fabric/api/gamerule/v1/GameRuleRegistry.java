// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public class GameRuleRegistry {
    /**
     * Registers nothing, unlike Fabric.
     */
    public static class_4313<class_4310> register(String name, class_5198 category, boolean rule) {
        return new class_4313<>(name, rule);
    }
}
