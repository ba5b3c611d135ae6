package app.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in for the runtime's paint wrapper: hands colour, style and shader on to an android.graphics.Paint. */
public final class PaintAdapter {
    public final Paint paint;
    public Shader shader;

    public PaintAdapter(Paint paint) {
        this.paint = paint;
    }

    public void applyColorArgb(int argb) {
        paint.setColor(argb);
    }

    /** 0 fill, 1 stroke. */
    public void setStyleIndex(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
