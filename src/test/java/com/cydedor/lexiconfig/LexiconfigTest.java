/*
 * Checks that the client file overrides the shared file after start-up, and that revise drops the
 * keys of a deleted file.
 */
package com.cydedor.lexiconfig;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

import org.junit.Test;

public class LexiconfigTest {
    @Test
    public void revisesConfigFiles() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/lexiconfig.properties"), "a=1\nb=2\n");
        Files.writeString(Path.of("config/lexiconfig-client.properties"), "a=3\n");
        class_310.main(new String[0]);
        // The value of a comes from the client file (3); b is set only in the shared file.
        assertEquals("{a=3, b=2}", Lexiconfig.CONFIG.toString());
        Files.delete(Path.of("config/lexiconfig.properties"));
        Lexiconfig.revise();
        assertEquals("{a=3}", Lexiconfig.CONFIG.toString());
    }
}
