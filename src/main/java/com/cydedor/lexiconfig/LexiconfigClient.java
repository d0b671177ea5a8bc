/*
 * Appends the client file; if this runs after Lexiconfig.initialize, its keys override the shared
 * file's keys.
 */
package com.cydedor.lexiconfig;

import java.nio.file.Path;

public class LexiconfigClient {
    public static void initialize() {
        Lexiconfig.FILES.add(Path.of("config", "lexiconfig-client.properties"));
    }
}
