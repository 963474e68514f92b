// Stand-in for Minecraft's game client; main starts the stand-in game.
package net.minecraft;

public class class_310 {
    /**
     * New each call, unlike Minecraft's singleton.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public static void main(String[] args) {
        class_443 screen = new class_443();
        screen.method_60325();
        System.out.println(screen.field_51824);
    }
}
