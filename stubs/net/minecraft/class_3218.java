// Stand-in for Minecraft.
package net.minecraft;
import com.example.noendermanoniron.NoEndermanOnIron;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
public record class_3218(String method_27983, class_1928 method_64395, class_2246 ground) implements class_1937 {
    public class_2246 method_8320(class_2338 pos) {
        return pos.y() == 0 ? ground : class_2246.AIR;
    }
    /**
     * Added entry point, absent from Minecraft: runs listeners once.
     */
    public static void main(String[] args) {
        new NoEndermanOnIron().onInitialize();
        var world = new class_3218(args[0].intern(), new class_1928(), class_2246.valueOf(args[1]));
        if (args.length > 2) {
            world.method_64395().put("preventEndermanOnIron", Boolean.valueOf(args[2]));
        }
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(new class_1560(new class_2338(1)), world));
    }
}
