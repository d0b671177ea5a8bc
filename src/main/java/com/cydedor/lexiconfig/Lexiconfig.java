/*
 * Builds one Properties map from a list of files. initialize adds the shared file, other setup
 * code may append more files, and postInitialize or any later revise rebuilds CONFIG from all of
 * them.
 */
package com.cydedor.lexiconfig;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class Lexiconfig {
    /** Read in this order: a later file's key wins. */
    static final List<Path> FILES = new ArrayList<>();
    static final Properties CONFIG = new Properties();

    public static void initialize() {
        FILES.add(Path.of("config", "lexiconfig.properties"));
    }

    public static void postInitialize() {
        revise();
    }

    public static void revise() {
        // Clearing first drops keys from a file that was deleted or no longer sets them.
        CONFIG.clear();
        for (Path file : FILES) {
            // A missing file is skipped. A read error stops the revise unchecked, leaving CONFIG
            // holding only the files read so far.
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    CONFIG.load(reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        Logger.getLogger("Lexiconfig").info("Revised config: " + CONFIG);
    }
}
