/*
 * Runs Lexiconfig setup when Fabric loads the mod, then registers a listener so the
 * post-initialization step runs when a server starts.
 */
package com.cydedor.lexiconfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class FabricLexiconfig implements ModInitializer {
    @Override
    public void onInitialize() {
        Lexiconfig.initialize();

        ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
            FabricLexiconfig.onPostInitialize();
        });
    }

    /**
     * Shared entry point for post-initialization, also called from the mixin hook.
     */
    public static void onPostInitialize() {
        Lexiconfig.postInitialize();
    }
}
