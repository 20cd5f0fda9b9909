// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    /**
     * Fabric API calls listeners through invoker(), not through a field.
     */
    public Consumer<class_310> listeners = client -> {};
    public void register(Consumer<class_310> listener) { listeners = listeners.andThen(listener); }
}
