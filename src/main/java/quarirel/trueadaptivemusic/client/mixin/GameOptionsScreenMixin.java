/*
 * Appends a TrueAdaptiveMusic entry to the targeted options screen's option list at the end of
 * method_60325, unless the client options disable that button.
 */
package quarirel.trueadaptivemusic.client.mixin;

import com.mojang.datafixers.util.Unit;

import quarirel.trueadaptivemusic.client.TAMClient;
import quarirel.trueadaptivemusic.client.TrueAdaptiveMusicOptionCallback;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_443;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The TrueAdaptiveMusic button is added via {@code net.minecraft.client.gui.screen.option.SoundOptionsScreen}.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_443.class)
public class GameOptionsScreenMixin {
    @Inject(method = "method_60325", at = @At("TAIL"))
    protected void addOptions(CallbackInfo info) {
        // Returning early leaves the screen with only its own options.
        if (TAMClient.INSTANCE.getOptions().getDisableTrueAdaptiveMusicButton()) {
            return;
        }

        // The double cast through Object lets the mixin class reach the target screen's fields.
        class_443 soundOptionsScreen = (class_443) (Object) this;

        // The entry echoes its label unchanged, holds Unit.INSTANCE as its only value and ignores
        // value changes; its behaviour comes from TrueAdaptiveMusicOptionCallback built with the
        // client instance.
        class_7172 trueAdaptiveMusicButton = new class_7172(
            "trueadaptivemusic",
            class_7172.method_42399(),
            (optionText, object) -> optionText,
            new TrueAdaptiveMusicOptionCallback<>(class_310.method_1551()),
            Unit.INSTANCE,
            object -> {
            }
        );

        // When the list field is null, nothing is added and the injection has no effect.
        if (soundOptionsScreen.field_51824 != null) {
            soundOptionsScreen.field_51824.method_20406(trueAdaptiveMusicButton);
        }
    }
}
