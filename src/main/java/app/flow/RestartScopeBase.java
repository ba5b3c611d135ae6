/*
 * Keeps the re-run block in the public field d, which block() returns unchanged; RestartScope
 * overrides block() to prefer its own field.
 */
package app.flow;

/**
 * A restart scope: what endRestartGroup hands back so the caller can leave the block that re-runs
 * its group (d: a function of the composer and the changed flags).
 */
public class RestartScopeBase {
    public Object d;

    /** The block to re-run this scope's group, or null. */
    public Object block() {
        return d;
    }
}
