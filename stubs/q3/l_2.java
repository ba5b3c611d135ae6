package q3;

/** Stand-in for the colour library's colour specs by version: a is the 2021 spec, b the 2025 spec. */
public final class l_2 {
    public static final f_2 a = new PaletteSpec(a_2.SPEC_2021);
    public static final f_2 b = new PaletteSpec(a_2.SPEC_2025);

    private l_2() {
    }
}
