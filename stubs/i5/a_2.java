package i5;

/** Stand-in: a shader program: a the android RuntimeShader, b its key. */
public final class a_2 {
    public final android.graphics.RuntimeShader a;
    public final Object b;

    public a_2(android.graphics.RuntimeShader shader, Object key) {
        this.a = shader;
        this.b = key;
    }
}
