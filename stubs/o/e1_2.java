package o;

/**
 * Stand-in: a scroll state: a the position in pixels, e the largest position, f the part of a
 * pixel scrolled but not yet applied; j saves and restores the position.
 */
public final class e1_2 {
    public static final app.flow.ValueBox j = new app.flow.ValueBox(new j4.l_2() {
        @Override
        public Object g(Object saved) {
            return new e1_2(((Number) saved).intValue());
        }
    });
    public final app.flow.IntState a;
    public final app.flow.IntState e = new app.flow.IntState(Integer.MAX_VALUE);
    public float f;

    public e1_2(int initial) {
        a = new app.flow.IntState(initial);
    }
}
