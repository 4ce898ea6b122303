/*
 * Replaces the pack selection screen's close handling: closing commits the pack model, closes the
 * watcher only once the pack lists have been populated, and skips the original close body.
 */
package com.veldalin.client.mixin;

import net.minecraft.client.gui.screens.packs.PackSelectionModel;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PackSelectionScreen.class)
abstract class SkipIfNotNeeded {
    @Shadow private PackSelectionModel model;
    @Shadow private void closeWatcher() {}
    /**
     * Starts false and is set true by the populateLists hook; nothing here resets it.
     */
    private boolean hasChanges;
    @Inject(
        method = "onClose",
        at = @At("HEAD"),
        cancellable = true
    )
    private void PackSelectionScreen$onClose(CallbackInfo ci) {
        this.model.commit();
        if (this.hasChanges) this.closeWatcher();
        // Cancelling at HEAD keeps the original onClose body from running at all.
        ci.cancel();
    }
    @Inject(
        method = "populateLists",
        at = @At("HEAD")
    )
    private void PackSelectionScreen$populateLists(CallbackInfo ci) {
        this.hasChanges = true;
    }
}
