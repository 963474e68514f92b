// Stand-in for Minecraft's option.
package net.minecraft;

public class class_7172<T> {
    public final String text;

    /**
     * Ignores tooltip, callbacks and change, unlike Minecraft.
     */
    public class_7172(String key, Object tooltip, java.util.function.BiFunction<String, T, String> text, class_7178<T> callbacks, T value, java.util.function.Consumer<T> change) {
        this.text = text.apply(key, value);
    }

    public static Object method_42399() {
        return null;
    }

    public interface class_7178<T> {}
}
