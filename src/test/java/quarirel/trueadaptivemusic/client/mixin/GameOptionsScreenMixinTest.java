/*
 * Expects the sound screen's options to gain the trueadaptivemusic row once, and no second row
 * after the disable property is set.
 */
package quarirel.trueadaptivemusic.client.mixin;

import net.minecraft.class_443;

public class GameOptionsScreenMixinTest {
    public void testAddsTheButtonUnlessDisabled() {
        class_443 screen = new class_443();
        screen.method_60325();
        System.setProperty("disableTrueAdaptiveMusicButton", "true");
        screen.method_60325();
        assert screen.field_51824.toString().equals("[trueadaptivemusic]");
    }
}
