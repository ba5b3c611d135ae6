package q3;

import kotlin.jvm.functions.Function1;
import t3.b_2;
import t3.d_2;

/**
 * Stand-in for the colour library's material dynamic colours: the roles that the scheme code
 * reads directly, and the highest surface that other roles contrast with.
 */
public final class k_2 {
    private final p_2 background = color("background", s -> s.neutralPalette, s -> s.isDark ? 6.0 : 98.0, true, null, null);
    private final p_2 surface = color("surface", s -> s.neutralPalette, s -> s.isDark ? 6.0 : 98.0, true, null, null);
    /**
     * Tones are fixed here, while the library's 2021 spec moves surface_bright's dark tone,
     * surface_dim's light tone and both tones of the higher containers with contrast level.
     */
    private final p_2 surfaceBright = color("surface_bright", s -> s.neutralPalette, s -> s.isDark ? 24.0 : 98.0, true, null, null);
    private final p_2 surfaceDim = color("surface_dim", s -> s.neutralPalette, s -> s.isDark ? 6.0 : 87.0, true, null, null);
    private final p_2 surfaceContainerHigh = color("surface_container_high", s -> s.neutralPalette, s -> s.isDark ? 17.0 : 92.0, true, null, null);
    private final p_2 surfaceContainerHighest = color("surface_container_highest", s -> s.neutralPalette, s -> s.isDark ? 22.0 : 90.0, true, null, null);
    private final p_2 onSurface = color("on_surface", s -> s.neutralPalette, s -> s.isDark ? 90.0 : 10.0, false,
            this::highestSurface, new ContrastCurve(4.5, 7.0, 11.0, 21.0));
    /**
     * No tone-delta pairs are set for primary, secondary, error and their containers here, unlike
     * the library, which keeps a tone gap within each pair.
     */
    private final p_2 primary = color("primary", s -> s.primaryPalette,
            s -> isMonochrome(s) ? (s.isDark ? 100.0 : 0.0) : (s.isDark ? 80.0 : 40.0), true,
            this::highestSurface, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    private final p_2 primaryContainer = color("primary_container", s -> s.primaryPalette,
            s -> isFidelity(s) ? s.sourceColorHct.tone : isMonochrome(s) ? (s.isDark ? 85.0 : 25.0) : (s.isDark ? 30.0 : 90.0), true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    private final p_2 primaryFixed = color("primary_fixed", s -> s.primaryPalette, s -> isMonochrome(s) ? 40.0 : 90.0, true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    private final p_2 primaryFixedDim = color("primary_fixed_dim", s -> s.primaryPalette, s -> isMonochrome(s) ? 30.0 : 80.0, true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    private final p_2 secondary = color("secondary", s -> s.secondaryPalette, s -> s.isDark ? 80.0 : 40.0, true,
            this::highestSurface, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    /**
     * Fidelity and content get the plain tone here, while the library picks secondary_container's
     * tone by chroma for them.
     */
    private final p_2 secondaryContainer = color("secondary_container", s -> s.secondaryPalette,
            s -> isMonochrome(s) ? (s.isDark ? 30.0 : 85.0) : (s.isDark ? 30.0 : 90.0), true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    /**
     * Fidelity and content get the plain tone here, while the library corrects
     * tertiary_container's tone for disliked colours.
     */
    private final p_2 tertiaryContainer = color("tertiary_container", s -> s.tertiaryPalette,
            s -> isMonochrome(s) ? (s.isDark ? 60.0 : 49.0) : (s.isDark ? 30.0 : 90.0), true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    private final p_2 error = color("error", s -> s.errorPalette, s -> s.isDark ? 80.0 : 40.0, true,
            this::highestSurface, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    private final p_2 errorContainer = color("error_container", s -> s.errorPalette, s -> s.isDark ? 30.0 : 90.0, true,
            this::highestSurface, new ContrastCurve(1.0, 1.0, 3.0, 4.5));

    private static p_2 color(String name, Function1<b_2, Object> palette, Function1<b_2, Object> tone, boolean isBackground,
                             Function1<b_2, Object> background, ContrastCurve curve) {
        o_2 builder = new o_2();
        builder.a = name;
        builder.b = palette;
        builder.c = tone;
        builder.d = isBackground;
        builder.f = background;
        builder.h = curve == null ? null : (Function1<b_2, Object>) s -> curve;
        return builder.a();
    }

    static boolean isMonochrome(b_2 scheme) {
        return scheme.variant == d_2.MONOCHROME;
    }

    static boolean isFidelity(b_2 scheme) {
        return scheme.variant == d_2.FIDELITY || scheme.variant == d_2.CONTENT;
    }

    /** The surface that colours on the brightest or dimmest surface contrast with. */
    public p_2 highestSurface(b_2 scheme) {
        return scheme.isDark ? surfaceBright : surfaceDim;
    }

    public p_2 B() {
        return surface;
    }

    public p_2 C() {
        return surfaceContainerHigh;
    }

    public p_2 D() {
        return surfaceContainerHighest;
    }

    public p_2 a() {
        return background;
    }

    public p_2 b() {
        return error;
    }

    public p_2 c() {
        return errorContainer;
    }

    public p_2 n() {
        return primary;
    }

    public p_2 o() {
        return primaryContainer;
    }

    public p_2 p() {
        return primaryFixed;
    }

    public p_2 primaryFixedDim() {
        return primaryFixedDim;
    }

    public p_2 r() {
        return secondary;
    }

    public p_2 s() {
        return secondaryContainer;
    }

    public p_2 w() {
        return tertiaryContainer;
    }

    public p_2 y() {
        return onSurface;
    }
}
