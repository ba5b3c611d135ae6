package app.flow;

import app.flow.w_2;

public interface ConstantsHolder {
    /**
     * Interface fields are implicitly public static final, so this is read once when the interface
     * initializes.
     */
    w_2 DEFAULT_VALUE = w_2.a;
}
