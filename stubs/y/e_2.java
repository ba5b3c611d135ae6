package y;

/** Stand-in: the shapes the code names: a the fully rounded one (CircleShape, corners of half the smaller side). */
public final class e_2 {
    private static final b_2 HALF = new b_2(Float.NaN, 50f);
    public static final d_2 a = new d_2(HALF, HALF, HALF, HALF);

    private e_2() {
    }
}
