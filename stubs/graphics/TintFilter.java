package graphics;

/** Stand-in: a tint color filter (BlendModeColorFilter): the platform filter it hands on to, its color and blend mode. */
public final class TintFilter implements java.util.function.Supplier<android.graphics.ColorFilter> {
    public android.graphics.BlendModeColorFilter nativeFilter;
    public long color;
    public int blendMode;

    @Override
    public android.graphics.ColorFilter get() {
        return nativeFilter;
    }
}
