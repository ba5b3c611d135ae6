package app.font;

/** Stand-in for the runtime's platform resolve interceptor: adds the system's font weight adjustment. */
public final class ResolveInterceptor {
    public final int weightAdjustment;

    public ResolveInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    public FontWeightValue interceptWeight(FontWeightValue weight) {
        if (weightAdjustment == 0) {
            return weight;
        }
        return new FontWeightValue(Math.max(1, Math.min(1000, weight.weight + weightAdjustment)));
    }
}
