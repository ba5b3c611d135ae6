package app.font;

/** Stand-in for the runtime's typeface result: value is the android.graphics.Typeface. */
public final class TypefaceResultState {
    public final Object value;

    public TypefaceResultState(Object value) {
        this.value = value;
    }
}
