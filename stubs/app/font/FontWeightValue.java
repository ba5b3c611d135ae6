package app.font;

/** Stand-in for the runtime's font weight, 1..1000 (400 normal, 700 bold). */
public final class FontWeightValue {
    public final int weight;

    /**
     * Any int is accepted here, while the library's FontWeight throws for a weight outside
     * 1..1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
