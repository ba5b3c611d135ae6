package app.flow;

/** A marker constant (ConstantsHolder.DEFAULT_VALUE). */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
