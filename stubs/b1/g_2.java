package b1;

/**
 * Stand-in: a draw scope; x() is its draw context, y() its size. p and g draw a rectangle in a
 * colour or with a shader onto the context's android.graphics.Canvas; mask bits mark the arguments
 * left at their defaults (1 top left, 2 size, 3 alpha), which are the origin, the scope's size
 * from the top left on, and full alpha. K() is the size's centre; I draws a filled circle.
 */
public interface g_2 {
    b_2 x();

    default long y() {
        return x().g();
    }

    default long K() {
        long size = y();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;
    }

    /**
     * The style argument is never read, so the circle is always filled, unlike Compose's
     * drawCircle, which outlines it for a Stroke style.
     */
    default void I(long color, float radius, long center, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(android.graphics.Color.toArgb(color));
        x().d().canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    static void p(g_2 scope, long color, long topLeft, float alpha, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(android.graphics.Color.toArgb(color));
        rect(scope, paint, topLeft, 0L, alpha, mask | 4);
    }

    /**
     * The style argument is ignored here too, so the rectangle is always filled, where Compose's
     * drawRect would outline it for a Stroke.
     */
    static void g(g_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setShader((android.graphics.Shader) brush);
        rect(scope, paint, topLeft, size, alpha, mask);
    }

    private static void rect(g_2 scope, android.graphics.Paint paint, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long extent = (mask & 4) != 0 ? scope.y() : size;
        float right = (mask & 4) != 0 ? Float.intBitsToFloat((int) (extent >> 32)) : left + Float.intBitsToFloat((int) (extent >> 32));
        float bottom = (mask & 4) != 0 ? Float.intBitsToFloat((int) extent) : top + Float.intBitsToFloat((int) extent);
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 8) != 0 ? 1.0f : alpha)));
        scope.x().d().canvas.drawRect(left, top, right, bottom, paint);
    }
}
