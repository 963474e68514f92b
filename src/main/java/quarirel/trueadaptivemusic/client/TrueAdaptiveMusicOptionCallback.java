/*
 * Option callback that keeps the game client it was built with in a final field.
 */
package quarirel.trueadaptivemusic.client;

import net.minecraft.class_310;
import net.minecraft.class_7172;

public class TrueAdaptiveMusicOptionCallback<T> implements class_7172.class_7178<T> {
    private final class_310 client;

    public TrueAdaptiveMusicOptionCallback(class_310 client) {
        this.client = client;
    }
}
