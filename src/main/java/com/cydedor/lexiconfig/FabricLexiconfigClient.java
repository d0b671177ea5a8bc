/*
 * Fabric client entry point; on client startup it delegates to LexiconfigClient.initialize.
 */
package com.cydedor.lexiconfig;

import net.fabricmc.api.ClientModInitializer;

public class FabricLexiconfigClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LexiconfigClient.initialize();
    }
}
