/*
 * Reports whether the button is disabled by reading the system property anew on every call, so
 * setting it later takes effect.
 */
package quarirel.trueadaptivemusic.client;

public enum TAMClient {
    INSTANCE;

    public Options getOptions() {
        return new Options();
    }

    public static class Options {
        public boolean getDisableTrueAdaptiveMusicButton() {
            return Boolean.getBoolean("disableTrueAdaptiveMusicButton");
        }
    }
}
