package ru.pelbevia.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1684;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {
    // On the server, an ender pearl whose owner is set but not alive is kept instead of being discarded.
    @Inject(at = @At("HEAD"), method = "discard", cancellable = true)
    private void onDiscard(CallbackInfo callback) {
        // Cast via Object, since this mixin class is not a class_1297 subtype at compile time.
        class_1297 self = (class_1297) (Object)this;
        if((Object) self instanceof class_1684) {
            // Client worlds fall through, so the pearl is discarded normally there.
            if(!self.method_37908().field_9236) {
                class_1684 pearlEntity = (class_1684)(Object)self;
                // A null owner also falls through; only a present, dead owner cancels.
                // Keep the pearl while its owner is not alive
                if(pearlEntity.method_24921() != null  && !pearlEntity.method_24921().method_5805()) {
                    // Cancelling at HEAD skips the whole discard call, so the entity stays.
                    callback.cancel();
                }
            }
        }
    }
}
