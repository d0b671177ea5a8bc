/*
 * Mixin that chains a stage onto the future returned by MinecraftServer's method_29439 so
 * Lexiconfig.revise runs once that future settles, executed by the server.
 */
package com.cydedor.lexiconfig.mixin;

import com.cydedor.lexiconfig.Lexiconfig;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MinecraftServer.class)
public abstract class MixinMinecraftServer {

    /**
     * Injecting at TAIL means the method's return value is already set when cir.getReturnValue()
     * is read.
     */
    @Inject(
        method = "method_29439",
        at = @At("TAIL")
    )
    private void lexiconfig$reloadResources(final Collection<String> collection, final CallbackInfoReturnable<CompletableFuture<Void>> cir) {
        // Re-apply configs on the server thread once the resource reload has finished
        cir.getReturnValue().handleAsync((value, throwable) -> {
            // handleAsync runs this whether the future completed normally or exceptionally.
            Lexiconfig.revise();
            return value;
        }, (MinecraftServer) (Object) this);
    }
}
