package platform;

import app.flow.LocalKey;

/**
 * Stand-in: the platform's locals under the names EndActionKt uses: LOCAL_DENSITY is q1.c1_2.h;
 * LOCAL_DIRECTION the layout direction (unit.LayoutDir). The host provides both.
 */
public final class PlatformLocals {
    public static final LocalKey LOCAL_DENSITY = q1.c1_2.h;
    public static final LocalKey LOCAL_DIRECTION = q1.c1_2.required("LocalLayoutDirection");

    private PlatformLocals() {
    }
}
