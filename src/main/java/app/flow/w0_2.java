package app.flow;

/** What invalidating a recompose scope came to. */
public enum w0_2 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
