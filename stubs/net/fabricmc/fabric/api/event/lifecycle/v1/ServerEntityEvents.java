// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.ArrayList;
import java.util.function.BiConsumer;
public class ServerEntityEvents extends ArrayList<BiConsumer<Object, Object>> {
    /**
     * Stub never fires itself, unlike Fabric.
     */
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
    public void register(BiConsumer<Object, Object> listener) {
        add(listener);
    }
}
