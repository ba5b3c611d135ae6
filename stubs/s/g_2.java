package s;

/** Stand-in: the arrangements the code names: a start (rows), c top (columns), both packed from the origin; d centred. */
public final class g_2 {
    /**
     * Packs from 0 even right to left, where Compose's Start packs from the right.
     */
    public static final c_2 a = g_2::packed;
    public static final c_2 c = g_2::packed;
    public static final c_2 d = (total, sizes, out) -> {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int at = Math.round((total - sum) / 2.0f);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i];
        }
    };

    private g_2() {
    }

    private static void packed(int total, int[] sizes, int[] out) {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i];
        }
    }
}
