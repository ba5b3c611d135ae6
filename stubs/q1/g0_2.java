package q1;

import app.flow.LocalKey;

/** Stand-in: the platform local b, the android.content.Context the composition runs in; no default. */
public final class g0_2 {
    public static final LocalKey b = c1_2.required("LocalContext");

    private g0_2() {
    }
}
