package d5;

/**
 * Stand-in: a blur renderer's state as the blur code reads and writes it: size f (packed floats),
 * scale d, padding h, level B (negative: chosen from sigma, kept in C, D and E), the kernel work
 * arrays m, n, o, the per-tap caches p and q, the blend arrays r and s, the cached effect y with
 * the sizes it was built for (t..x), the cached blend effect A with its style z, and the effect
 * chain i built for the current frame. a(key, code) gives the shader program for key, made from
 * code once.
 */
public class h_2 {
    public app.flow.f1_2 A;
    public int B = -1;
    public int C;
    public float D;
    public int E;
    public float d = 1.0f;
    public long f;
    public float h;
    public app.flow.f1_2 i;
    public int j;
    public float k;
    public double[] m = new double[e5.a_2.MAX_RADIUS + 1];
    public float[] n = new float[e5.a_2.MAX_TAPS];
    public float[] o = new float[e5.a_2.MAX_TAPS];
    public float[][] p = new float[e5.a_2.MAX_TAPS + 1][];
    public float[][] q = new float[e5.a_2.MAX_TAPS + 1][];
    public float[] r = new float[8];
    public float[] s = new float[32];
    public float t;
    public float u;
    public float v;
    public float w;
    public int x = -1;
    public app.flow.f1_2 y;
    public b_2 z;
    private final java.util.HashMap<Object, i5.a_2> programs = new java.util.HashMap<>();

    public i5.a_2 a(Object key, Object code) {
        return programs.computeIfAbsent(key, k -> new i5.a_2(new android.graphics.RuntimeShader((String) code), k));
    }
}
