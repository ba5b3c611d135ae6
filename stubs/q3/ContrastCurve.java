package q3;

/** Stand-in for the colour library's contrast curve: the contrast ratio wanted at each contrast level. */
public final class ContrastCurve {
    private final double low;
    private final double normal;
    private final double medium;
    private final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** The 2025 spec's curve that starts at a ratio. */
    public static ContrastCurve of(double ratio) {
        if (ratio <= 1.5) return new ContrastCurve(1.5, 1.5, 3.0, 4.5);
        if (ratio <= 3.0) return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        if (ratio <= 4.5) return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        if (ratio <= 6.0) return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) return low;
        if (contrastLevel < 0.0) return low + (normal - low) * (contrastLevel + 1.0);
        if (contrastLevel < 0.5) return normal + (medium - normal) * (contrastLevel / 0.5);
        if (contrastLevel < 1.0) return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        return high;
    }
}
