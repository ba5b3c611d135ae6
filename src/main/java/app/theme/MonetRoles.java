/*
 * Holds twenty-seven colour roles as an immutable value: the constructor copies each long argument
 * into the final field of the same name. equals, hashCode and toString all walk the fields in
 * declaration order. Equality compares each pair of colours through o_2.d and stops at the first
 * difference. hashCode folds the fields into an int through Hashing.combine with multiplier 31,
 * and toString renders each colour through o_2.j.
 */
package app.theme;

import util.Hashing;
import z0.o_2;

/**
 * Final, so the instanceof check in equals cannot be met by a subclass carrying extra state.
 */
public final class MonetRoles {
    /**
     * Each field holds one colour as a long, which the methods below hand to o_2 for comparison
     * and formatting.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryFixed;
    public final long onPrimaryFixed;

    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;

    public final long primaryContainer;
    public final long onPrimaryContainer;

    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;

    public final long tertiaryContainer;
    public final long onTertiaryContainer;

    public final long background;
    public final long onBackground;

    /**
     * The surface group is the largest, with nine roles, and includes outline, outlineVariant and
     * onSurfaceVariant.
     */
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;


    /**
     * Takes twenty-seven long parameters in field order with no checks. Because all share one
     * type, a swapped pair compiles and silently exchanges two roles, so callers must follow this
     * exact order.
     */
    public MonetRoles(
            long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer,
            long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant
    ) {
        // Plain assignments with no validation or conversion; every argument is stored exactly as
        // passed.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;

        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;

        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;

        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;

        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;

        this.background = background;
        this.onBackground = onBackground;

        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof MonetRoles)) return false;
        MonetRoles other = (MonetRoles) o;
        // Compares through o_2.d rather than ==; the first differing role returns false and later
        // roles are not examined.
        if (!o_2.d(primary, other.primary)) return false;
        if (!o_2.d(onPrimary, other.onPrimary)) return false;
        if (!o_2.d(primaryFixed, other.primaryFixed)) return false;
        if (!o_2.d(onPrimaryFixed, other.onPrimaryFixed)) return false;
        if (!o_2.d(error, other.error)) return false;
        if (!o_2.d(onError, other.onError)) return false;
        if (!o_2.d(errorContainer, other.errorContainer)) return false;
        if (!o_2.d(onErrorContainer, other.onErrorContainer)) return false;
        if (!o_2.d(primaryContainer, other.primaryContainer)) return false;
        if (!o_2.d(onPrimaryContainer, other.onPrimaryContainer)) return false;
        if (!o_2.d(secondary, other.secondary)) return false;
        if (!o_2.d(onSecondary, other.onSecondary)) return false;
        if (!o_2.d(secondaryContainer, other.secondaryContainer)) return false;
        if (!o_2.d(onSecondaryContainer, other.onSecondaryContainer)) return false;
        if (!o_2.d(tertiaryContainer, other.tertiaryContainer)) return false;
        if (!o_2.d(onTertiaryContainer, other.onTertiaryContainer)) return false;
        if (!o_2.d(background, other.background)) return false;
        if (!o_2.d(onBackground, other.onBackground)) return false;
        if (!o_2.d(surface, other.surface)) return false;
        if (!o_2.d(onSurface, other.onSurface)) return false;
        if (!o_2.d(surfaceVariant, other.surfaceVariant)) return false;
        if (!o_2.d(surfaceContainer, other.surfaceContainer)) return false;
        if (!o_2.d(surfaceContainerHigh, other.surfaceContainerHigh)) return false;
        if (!o_2.d(surfaceContainerHighest, other.surfaceContainerHighest)) return false;
        if (!o_2.d(outline, other.outline)) return false;
        if (!o_2.d(outlineVariant, other.outlineVariant)) return false;
        if (!o_2.d(onSurfaceVariant, other.onSurfaceVariant)) return false;
        // Reached only when all twenty-seven roles matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field seeds the accumulator directly instead of going through Hashing.combine;
        // for example, a primary of 0 gives Long.hashCode(0) = 0, so x starts at 0 * 31 = 0.
        int x = Long.hashCode(primary) * 31;
        // Each combine call takes the field, the running value and 31, and its result replaces x;
        // fields are folded strictly in declaration order, so reordering these lines changes every
        // hash.
        x = Hashing.combine(onPrimary, x, 31);
        x = Hashing.combine(primaryFixed, x, 31);
        x = Hashing.combine(onPrimaryFixed, x, 31);
        x = Hashing.combine(error, x, 31);
        x = Hashing.combine(onError, x, 31);
        x = Hashing.combine(errorContainer, x, 31);
        x = Hashing.combine(onErrorContainer, x, 31);
        x = Hashing.combine(primaryContainer, x, 31);
        x = Hashing.combine(onPrimaryContainer, x, 31);
        x = Hashing.combine(secondary, x, 31);
        x = Hashing.combine(onSecondary, x, 31);
        x = Hashing.combine(secondaryContainer, x, 31);
        x = Hashing.combine(onSecondaryContainer, x, 31);
        x = Hashing.combine(tertiaryContainer, x, 31);
        x = Hashing.combine(onTertiaryContainer, x, 31);
        x = Hashing.combine(background, x, 31);
        x = Hashing.combine(onBackground, x, 31);
        x = Hashing.combine(surface, x, 31);
        x = Hashing.combine(onSurface, x, 31);
        x = Hashing.combine(surfaceVariant, x, 31);
        x = Hashing.combine(surfaceContainer, x, 31);
        x = Hashing.combine(surfaceContainerHigh, x, 31);
        x = Hashing.combine(surfaceContainerHighest, x, 31);
        x = Hashing.combine(outline, x, 31);
        x = Hashing.combine(outlineVariant, x, 31);
        // The last field is added without a further multiply. A new role must go into equals and
        // this chain together: one compared but not hashed only weakens the hash, while one hashed
        // but not compared lets equal objects get different hashes.
        return Long.hashCode(onSurfaceVariant) + x;
    }

    @Override
    public final String toString() {
        // Lists the roles in declaration order as name=value pairs, each value formatted by o_2.j,
        // on a single line.
        return "MonetRoles(" +
                "primary=" + o_2.j(primary) + ", " +
                "onPrimary=" + o_2.j(onPrimary) + ", " +
                "primaryFixed=" + o_2.j(primaryFixed) + ", " +
                "onPrimaryFixed=" + o_2.j(onPrimaryFixed) + ", " +
                "error=" + o_2.j(error) + ", " +
                "onError=" + o_2.j(onError) + ", " +
                "errorContainer=" + o_2.j(errorContainer) + ", " +
                "onErrorContainer=" + o_2.j(onErrorContainer) + ", " +
                "primaryContainer=" + o_2.j(primaryContainer) + ", " +
                "onPrimaryContainer=" + o_2.j(onPrimaryContainer) + ", " +
                "secondary=" + o_2.j(secondary) + ", " +
                "onSecondary=" + o_2.j(onSecondary) + ", " +
                "secondaryContainer=" + o_2.j(secondaryContainer) + ", " +
                "onSecondaryContainer=" + o_2.j(onSecondaryContainer) + ", " +
                "tertiaryContainer=" + o_2.j(tertiaryContainer) + ", " +
                "onTertiaryContainer=" + o_2.j(onTertiaryContainer) + ", " +
                "background=" + o_2.j(background) + ", " +
                "onBackground=" + o_2.j(onBackground) + ", " +
                "surface=" + o_2.j(surface) + ", " +
                "onSurface=" + o_2.j(onSurface) + ", " +
                "surfaceVariant=" + o_2.j(surfaceVariant) + ", " +
                "surfaceContainer=" + o_2.j(surfaceContainer) + ", " +
                "surfaceContainerHigh=" + o_2.j(surfaceContainerHigh) + ", " +
                "surfaceContainerHighest=" + o_2.j(surfaceContainerHighest) + ", " +
                "outline=" + o_2.j(outline) + ", " +
                "outlineVariant=" + o_2.j(outlineVariant) + ", " +
                "onSurfaceVariant=" + o_2.j(onSurfaceVariant) +
                ")";
    }
}
