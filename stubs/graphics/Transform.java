package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Stand-in: the paint a layer is composited with; setMode picks its blend mode by number. */
public final class Transform {
    public final Paint paint = new Paint();

    public void setMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }
}
