/*
 * A recomposition callback that calls a stored composable again with saved arguments. kind picks
 * the target; first, second and owner hold its arguments, and flags holds the changed bits
 * captured earlier. The b argument is unboxed but otherwise ignored.
 */
package app.ui;

public final class DispatchLambda implements j4.p_2 {
    public Object first;
    public Object second;
    public Object owner;
    public int flags;
    /**
     * Kinds 0 to 3 have cases. Any other value leaves the switch and runs the v.n0_2 call after
     * it.
     */
    public final int kind;

    public DispatchLambda(int n) {
        kind = n;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                s0.k_2 modifier = (s0.k_2) first;
                ApkInstallClickHandler colors = (ApkInstallClickHandler) second;
                m0.d_2 body = (m0.d_2) owner;
                int changed = flags;
                c0.n_2 composer = (c0.n_2) a;
                @SuppressWarnings("unused") int force = (Integer) b;
                // The lowest bit of changed is set before conversion.
                Widgets.cornerPanel(modifier, colors, body, composer, c0.u_2.v(changed | 1));
                return x3.k_2.a;
            }
            case 1 -> {
                m0.d_2 body = (m0.d_2) owner;
                Object arg1 = first;
                Object arg2 = second;
                int changed = flags;
                c0.n_2 composer = (c0.n_2) a;
                @SuppressWarnings("unused") int force = (Integer) b;
                // Here the lowest bit is set on the converted value, not before conversion as in
                // cases 0 and 2 and after the switch.
                body.h(arg1, arg2, composer, c0.u_2.v(changed) | 1);
                return x3.k_2.a;
            }
            case 2 -> {
                p0.e_2 receiver = (p0.e_2) first;
                Object modifier = second;
                m0.d_2 body = (m0.d_2) owner;
                int changed = flags;
                c0.n_2 composer = (c0.n_2) a;
                @SuppressWarnings("unused") int force = (Integer) b;
                receiver.d(modifier, body, composer, c0.u_2.v(changed | 1));
                return x3.k_2.a;
            }
            case 3 -> {
                u.h_2 tab = (u.h_2) first;
                Object fn = second;
                int changed = flags;
                c0.n_2 composer = (c0.n_2) a;
                @SuppressWarnings("unused") int force = (Integer) b;
                // The saved flags go in as a plain argument, and the changed slot always receives
                // the converted constant 1.
                v.l_2.d(tab, fn, changed, owner, composer, c0.u_2.v(1));
                return x3.k_2.a;
            }
        }
        // Reached for every kind outside 0 to 3. It mirrors case 2 but with a v.n0_2 receiver.
        v.n0_2 receiver = (v.n0_2) first;
        Object modifier = second;
        m0.d_2 body = (m0.d_2) owner;
        int changed = flags;
        c0.n_2 composer = (c0.n_2) a;
        @SuppressWarnings("unused") int force = (Integer) b;
        receiver.d(modifier, body, composer, c0.u_2.v(changed | 1));
        return x3.k_2.a;
    }
}
