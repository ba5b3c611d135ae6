package app.font;

import java.util.Objects;

/** Stand-in for the runtime's typeface request: family, weight, style, synthesis and the resource loader's cache key. */
public final class TypefaceRequestKey {
    public final FontFamilyKey family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequestKey(FontFamilyKey family, FontWeightValue weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequestKey)) return false;
        TypefaceRequestKey that = (TypefaceRequestKey) other;
        return Objects.equals(family, that.family) && Objects.equals(weight, that.weight) && style == that.style
                && synthesis == that.synthesis && Objects.equals(cacheKey, that.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
