/*
 * Injects a static callback into class_310 so that FabricLexiconfig's post-initialization hook
 * runs when method_51736 finishes.
 */
package com.cydedor.lexiconfig.mixin;

import com.cydedor.lexiconfig.FabricLexiconfig;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MixinMinecraft {

    /**
     * TAIL places the call after the method's own work, just before it returns.
     */
    @Inject(method="method_51736", at=@At("TAIL"))
    private static void lexiconfig$onGameLoadFinished(CallbackInfo callback) {
        FabricLexiconfig.onPostInitialize();
    }

}
