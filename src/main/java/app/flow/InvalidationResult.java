/*
 * Four outcomes declared with no behaviour attached to any of them.
 */
package app.flow;

/** What invalidating a recompose scope came to. */
public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
