/*
 * Routes each custom payload that reaches class_3244 through NetworkHelper.handleServerPacket,
 * together with the handler's field_14140, before the handler's own logic runs.
 */
package damage.engine.mixin;

import damage.engine.network.NetworkHelper;

import net.minecraft.class_2817;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerPlayNetworkHandlerMixin {

    @Shadow
    private class_3222 field_14140; // The player

    /**
     * Injected at HEAD so NetworkHelper sees the packet first; cancellable must be true or
     * ci.cancel() below would throw.
     */
    @Inject(method = "handleCustomPayload", at = @At("HEAD"), cancellable = true)
    private void onCustomPayload(class_2817 packet, CallbackInfo ci) {
        if (NetworkHelper.handleServerPacket(packet.method_36169(), this.field_14140, packet.method_36170())) {
            // A true result skips the rest of handleCustomPayload, while false lets it run as
            // usual.
            ci.cancel();
        }
    }
}
