package p;

/** Stand-in: a press/drag owner: b the priority it runs with, c its mutex, d whether it is active. */
public class r_2 {
    public Object b;
    public final app.functions.d_2 c = new app.functions.d_2();
    public final app.flow.e1_2 d = new app.flow.q1_2(Boolean.FALSE, app.flow.StatePolicies.STRUCTURAL);
}
