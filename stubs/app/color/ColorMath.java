package app.color;

import z0.o_2;

/** Stand-in for the runtime's colour alpha scaling: the colour's alpha times alpha (NaN or 1 leave it). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return o_2.c(color, o_2.e(color) * alpha);
    }
}
