package v;

/** Stand-in: a lazy list's range of items near the first visible one: e that item, d the range (a state). */
public class z_2 {
    public int e;
    public app.flow.StateCell d;
}
