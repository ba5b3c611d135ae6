/*
 * Carries a seed colour, palette style and colour spec as mutable public fields, compared field by
 * field in equals and combined with multiplier 31 in hashCode.
 */
package app.theme;

import z0.o_2;

public final class SystemPaletteInfo {
    public long seedColor;
    public PrefsSnapshot paletteStyle;
    public ColorSpec colorSpec;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemPaletteInfo)) return false;
        SystemPaletteInfo other = (SystemPaletteInfo) o;
        if (!o_2.d(seedColor, other.seedColor)) return false;
        if (paletteStyle != other.paletteStyle) return false;
        if (colorSpec != other.colorSpec) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int x = Long.hashCode(seedColor);
        // Calls hashCode on paletteStyle and colorSpec, so a null in either throws
        // NullPointerException here, while equals, comparing them by reference, accepts nulls.
        x = 31 * x + paletteStyle.hashCode();
        x = 31 * x + colorSpec.hashCode();
        return x;
    }

    @Override
    public final String toString() {
        return "SystemPaletteInfo(seedColor=" + o_2.j(seedColor) + ", paletteStyle=" + paletteStyle + ", colorSpec=" + colorSpec + ")";
    }
}
