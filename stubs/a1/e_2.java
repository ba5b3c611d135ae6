package a1;

/** Stand-in: the colour spaces the code names: e sRGB, x Oklab. */
public final class e_2 {
    public static final c_2 e = new c_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    public static final c_2 x = new c_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));

    private e_2() {
    }
}
