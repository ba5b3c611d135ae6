/*
 * GroupComposer calls dispose on such values after they are dropped from slots.
 */
package app.flow;

/** Something to release when it leaves the composition (a disposable effect's result). */
public interface Disposable {
    void dispose();
}
