package app.drawing;

import android.graphics.Paint;
import android.graphics.PathEffect;

/** Stand-in for the runtime's stroke draw style (an app.style.StyleModel): its width, miter, join, cap and path effect. */
public final class StrokeStyle extends app.style.StyleModel {
    public final float width;
    public final float miter;
    public final Paint.Join join;
    public final Paint.Cap cap;
    public final PathEffect pathEffect;

    public StrokeStyle(float width, float miter, Paint.Join join, Paint.Cap cap, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
