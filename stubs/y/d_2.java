package y;

/** Stand-in: a rounded-corner shape (RoundedCornerShape): one corner size each, clockwise from the top start. */
public final class d_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline of the shape over width by height pixels, left to right. */
    public android.graphics.Path outline(float width, float height, k2.c_2 density) {
        float topLeft = topStart.toPx(width, height, density);
        float topRight = topEnd.toPx(width, height, density);
        float bottomRight = bottomEnd.toPx(width, height, density);
        float bottomLeft = bottomStart.toPx(width, height, density);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0, 0, width, height, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        return path;
    }
}
