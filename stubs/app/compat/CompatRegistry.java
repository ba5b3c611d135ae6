package app.compat;

/**
 * Stand-in for the emoji compatibility library's instance: null while none is configured (this
 * app configures none); loaded tells whether its emoji font has loaded.
 */
public final class CompatRegistry {
    public static volatile CompatRegistry instance;

    /**
     * Here a failed load and a pending load both read false, while the library's load state tells
     * them apart.
     */
    public volatile boolean loaded;
}
