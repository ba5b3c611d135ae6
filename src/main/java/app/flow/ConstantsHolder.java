/*
 * Publishes DefaultMarker.a as the DEFAULT_VALUE constant shared by implementers.
 */
package app.flow;

import app.flow.DefaultMarker;

public interface ConstantsHolder {
    DefaultMarker DEFAULT_VALUE = DefaultMarker.a;
}
