package app.graphics;

/** Stand-in for the runtime's solid-colour brush. */
public final class SolidColorValue extends ColorValues {
    public final long color;

    public SolidColorValue(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorValue && ((SolidColorValue) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
