// Stand-in for the game's server: runs tasks on the caller's thread.
package net.minecraft.server;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    /** The data pack reload. */
    public CompletableFuture<Void> method_29439(Collection<String> packs) {
        // Completes at once without reloading, unlike the game's asynchronous data pack reload.
        return CompletableFuture.completedFuture(null);
    }
}
