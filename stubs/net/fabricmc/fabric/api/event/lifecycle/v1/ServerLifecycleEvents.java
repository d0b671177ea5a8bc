// Stand-in for Fabric API's server lifecycle events: keeps the listeners for the host to run.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Fabric API, where SERVER_STARTING is an Event, this stub keeps listeners in a plain list.
 */
public class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerLifecycleEvents SERVER_STARTING = new ServerLifecycleEvents();

    public void register(Consumer<MinecraftServer> listener) {
        add(listener);
    }
}
