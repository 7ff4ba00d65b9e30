/*
 * Registers a boolean game rule, on by default, and hooks server entity loading so that endermen
 * matching the checks below are removed while the rule is on.
 */
package com.example.noendermanoniron;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1560;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class NoEndermanOnIron  implements ModInitializer {
    /**
     * Registered when the class loads, before onInitialize hooks the event; the handler reads the
     * rule's value at each load, so changing it only affects later loads.
     */
    public static final class_1928.class_4313<class_1928.class_4310> PREVENT_ENDERMAN_ON_IRON = GameRuleRegistry.register("preventEndermanOnIron", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(true));

    @Override
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Client worlds and all other entity types fall through untouched.
            if (world instanceof class_3218 serverWorld && entity instanceof class_1560 enderman) {
                // Discard overworld endermen that load standing on an iron block
                if (serverWorld.method_27983() == class_1937.field_25179 &&
                    serverWorld.method_64395().method_8355(PREVENT_ENDERMAN_ON_IRON) &&
                    serverWorld.method_8320(enderman.method_24515().method_10074()).method_27852(class_2246.field_10085)) {
                    // The check runs only at load, so an enderman that later walks onto iron stays
                    // until it next loads.
                    enderman.method_5650(class_1297.class_5529.field_26999);
                }
            }
        });
    }
}
