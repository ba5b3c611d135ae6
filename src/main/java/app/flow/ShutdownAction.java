package app.flow;

import app.flow.Recomposer;

import j4.a_2;

public final class ShutdownAction implements a_2 {
    public final int mode;
    public Recomposer target;

    public ShutdownAction(int mode) {
        this.mode = mode;
    }

    /**
     * Both modes call cancel() on target and return the same unit value. target must be set before this
     * runs.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                target.cancel();
                return x3.k_2.a;
            }
            default: {
                target.cancel();
                return x3.k_2.a;
            }
        }
    }
}
