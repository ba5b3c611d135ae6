/*
 * Immutable pairing of a packed color and an integer blend mode. Equality compares the colors
 * through ColorMath.colorEquals and the modes with ==, and toString prints the mode wrapped as a
 * BlurBlendMode value.
 */
package app.blur;

import graphics.ColorMath;

public final class BlendColorEntry {
    public final long color;
    public final int mode;

    public BlendColorEntry(int mode, long color) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendColorEntry)) return false;
        BlendColorEntry that = (BlendColorEntry) other;
        return ColorMath.colorEquals(this.color, that.color) && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // The hash is the color's long hash times 31 plus the mode's hash, built from the same two
        // fields that equals compares.
        return Long.hashCode(this.color) * 31 + Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return "BlendColorEntry(color=" + ColorMath.colorToString(this.color)
                + ", mode=BlurBlendMode(value=" + this.mode + "))";
    }
}
