/*
 * Holds the list of blend colors for a blur, together with a fixed brightness of 0.0, contrast of
 * 1.0 and saturation of 1.0. Those three values appear only as constants in equals, hashCode and
 * toString.
 */
package app.blur;

import java.util.List;

import collections.EmptyList;
import support.Logger;

public final class BlurColors {
    public final List blendColors;

    /**
     * Bit 0 of defaultsMask swaps in the shared empty list, so null may be passed when that bit is set.
     */
    public BlurColors(int defaultsMask, List blendColors) {
        if ((defaultsMask & 0x1) != 0) {
            blendColors = EmptyList.EMPTY;
        }
        // With bit 0 clear, a null list throws NullPointerException here, so blendColors is never
        // null after construction.
        blendColors.getClass();
        this.blendColors = blendColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlurColors)) return false;
        BlurColors that = (BlurColors) other;
        // Only blendColors differs between instances; each Float.compare term compares a constant
        // with itself and is true.
        return this.blendColors.equals(that.blendColors)
                && Float.compare(0.0f, 0.0f) == 0
                && Float.compare(1.0f, 1.0f) == 0
                && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.blendColors.hashCode();
        // The constant floats are folded in after the list hash, so two instances with equal lists
        // get equal hashes.
        result = Logger.hashFloat(0.0f, result * 31, 31);
        result = Logger.hashFloat(1.0f, result, 31);
        return Float.hashCode(1.0f) + result;
    }

    @Override
    public final String toString() {
        return "BlurColors(blendColors=" + this.blendColors + ", brightness=0.0, contrast=1.0, saturation=1.0)";
    }
}
