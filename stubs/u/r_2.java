package u;

/**
 * Stand-in: a lazy list's state: c and f the last measure result (f as a state), v_3 a state
 * written to ask for a new measure, h the scroll not yet applied, k the remeasurement handle,
 * b whether the last measure was a lookahead, d whether a scroll is in progress.
 */
public class r_2 {
    public boolean b;
    public m_2 c;
    public boolean d;
    public final app.flow.MutableStateCell f = new app.flow.MutableStateCell(null, app.flow.StatePolicies.REFERENTIAL);
    public float h;
    public p1.e0_2 k;
    public final app.flow.MutableStateCell v_3 = new app.flow.MutableStateCell(x3.k_2.a, app.flow.StatePolicies.NEVER_EQUAL);
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public float scrolledBy;

    /** Whether the list can scroll forward. */
    public boolean a() {
        return canScrollForward;
    }

    /** Whether the list can scroll backward. */
    public boolean d() {
        return canScrollBackward;
    }

    /** Takes result as the current measure result. */
    public void f(m_2 result, boolean lookahead, boolean sameItems) {
        // Only the result is kept here; canScrollForward and canScrollBackward are not touched,
        // whereas Compose's LazyListState derives both from each applied measure result.
        if (!lookahead) {
            c = result;
        }
        f.setValue(result);
    }

    public m_2 g() {
        return (m_2) f.getValue();
    }

    /** Records that delta of the requested scroll was applied, giving result. */
    public void h(float delta, m_2 result) {
        scrolledBy += delta;
    }
}
