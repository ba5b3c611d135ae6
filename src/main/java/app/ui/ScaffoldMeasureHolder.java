/*
 * One state cell, empty (null) at first, that the scaffold's measure policy and its content share.
 */
package app.ui;

import app.flow.ComposeRuntime;
import app.flow.StateCell;

/** Holds, in a state, the padding that ScaffoldMeasurePolicy works out for the content (an s.s0_2). */
public final class ScaffoldMeasureHolder {
    public final StateCell state = ComposeRuntime.mutableState(null);
}
