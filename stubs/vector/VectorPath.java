package vector;

import java.util.ArrayList;
import java.util.function.LongSupplier;

/** Stand-in: a filled path of an icon (VectorPath): its nodes and its fill (a solid brush, whose color it reads). */
public final class VectorPath {
    public ArrayList nodes;
    public Object fill;

    /** Draws the path filled with its brush's color, through filter when one is given. */
    void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter) {
        // Only solid fills draw here, without strokes; Compose paths also draw gradients and
        // strokes.
        if (!(fill instanceof LongSupplier)) {
            return;
        }
        android.graphics.Path path = new android.graphics.Path();
        for (Object node : nodes) {
            ((PathNode) node).apply(path);
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(((LongSupplier) fill).getAsLong()));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setColorFilter(filter);
        canvas.drawPath(path, paint);
    }
}
