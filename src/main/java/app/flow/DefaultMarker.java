/*
 * A single shared instance compared by identity; the private constructor keeps it the only one.
 */
package app.flow;

/** A marker constant (ConstantsHolder.DEFAULT_VALUE). */
public final class DefaultMarker {
    public static final DefaultMarker a = new DefaultMarker();

    private DefaultMarker() {
    }
}
