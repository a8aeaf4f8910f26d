package ru.pelbevia.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1684;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {
    @Inject(at = @At("HEAD"), method = "discard", cancellable = true)
    private void onDiscard(CallbackInfo info) {
        // Cast via Object, since this mixin class is not a class_1297 subtype at compile time.
        class_1297 entity = (class_1297)(Object)this;

        if (!((Object) entity instanceof class_1684) || entity.method_37908().field_9236){
            return;
        }

        class_1684 pearl = (class_1684) (Object) entity;

        // Keep the pearl while its owner is not alive
        if (!pearl.method_24921().method_5805()) {
            // Cancelling at HEAD skips the whole discard call, so the entity stays.
            info.cancel();
        }
    }
}
