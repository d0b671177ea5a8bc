// Stand-in for the game client; main does the part of Fabric Loader and the game.
package net.minecraft;

import com.cydedor.lexiconfig.FabricLexiconfig;
import com.cydedor.lexiconfig.FabricLexiconfigClient;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    /** Where the client finishes loading. */
    public static void method_51736() {
    }

    public static void main(String[] args) {
        new FabricLexiconfig().onInitialize();
        new FabricLexiconfigClient().onInitializeClient();
        method_51736();
        MinecraftServer server = new MinecraftServer();
        // In the game, SERVER_STARTING fires when a server starts, not right after the client
        // entrypoints.
        ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(server));
        server.method_29439(List.of(args));
    }
}
