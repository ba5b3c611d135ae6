package app.font;

/** Stand-in for the runtime's boxed font synthesis flags (what the platform may fake: weight, style). */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
