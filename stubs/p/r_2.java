package p;

/** Stand-in: a press/drag owner: b the priority it runs with, c its mutex, d whether it is active. */
public class r_2 {
    public Object b;
    public final app.functions.OwnedMutex c = new app.functions.OwnedMutex();
    public final app.flow.MutableState d = new app.flow.MutableStateCell(Boolean.FALSE, app.flow.StatePolicies.STRUCTURAL);
}
