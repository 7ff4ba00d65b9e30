// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;
public class GameRuleFactory {
    public static boolean createBooleanRule(boolean value) {
        return value;
    }
}
