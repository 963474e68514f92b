// Stand-in for Minecraft's Sound Options screen, with the mixin applied.
package net.minecraft;

public class class_443 extends quarirel.trueadaptivemusic.client.mixin.GameOptionsScreenMixin {
    public Rows field_51824 = new Rows();

    /**
     * Adds none of Minecraft's own sound options.
     */
    public void method_60325() {
        addOptions(null);
    }

    public static class Rows extends java.util.ArrayList<String> {
        public void method_20406(class_7172<?> option) {
            add(option.text);
        }
    }
}
