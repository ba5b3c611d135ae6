package j5;

/**
 * Stand-in: a panel's background block: it fills the draw scope's canvas with color d, through
 * the corner-shape shader e when the platform can run it.
 */
public final class b_2 implements j4.l_2 {
    public long d;
    public d_2 e;

    @Override
    public Object g(Object drawScope) {
        b1.b_2 context = ((b1.g_2) drawScope).x();
        long size = context.g();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(d));
        if (e != null && e.g instanceof android.graphics.Shader) {
            paint.setShader((android.graphics.Shader) e.g);
        }
        context.d().canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
        return x3.k_2.a;
    }
}
