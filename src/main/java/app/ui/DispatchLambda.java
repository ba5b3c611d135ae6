package app.ui;

/**
 * Each kind re-invokes a composable with the captured first, second and owner. Kinds 0 to 3 have
 * their own cases, and every other kind takes the path after the switch.
 */
public final class DispatchLambda implements j4.p_2 {
    public Object first;
    public Object second;
    public Object owner;
    public int flags;
    public final int kind;

    public DispatchLambda(int n) {
        kind = n;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                s0.k_2 modifier = (s0.k_2) first;
                ApkInstallClickHandler color = (ApkInstallClickHandler) second;
                float f = ScreenParams.cornerRadius;
                m0.d_2 composablelambda = (m0.d_2) owner;
                @SuppressWarnings("unused") int $changed = flags;
                c0.n_2 c = (c0.n_2) a;
                @SuppressWarnings("unused") int $force = (Integer) b;
                // flags gets its lowest bit set before conversion. The incoming b is ignored.
                Widgets.cornerPanel(modifier, color, composablelambda, c, c0.u_2.v($changed | 1));
                return x3.k_2.a;
            }
            case 1 -> {
                m0.d_2 composablelambda2 = (m0.d_2) owner;
                @SuppressWarnings("unused") Object p2Obj = first;
                @SuppressWarnings("unused") Object p3Obj = second;
                @SuppressWarnings("unused") int $changed2 = flags;
                c0.n_2 c2 = (c0.n_2) a;
                @SuppressWarnings("unused") int $force2 = (Integer) b;
                composablelambda2.h(p2Obj, p3Obj, c2, c0.u_2.v($changed2) | 1);
                return x3.k_2.a;
            }
            case 2 -> {
                p0.e_2 f = (p0.e_2) first;
                Object modifier = second;
                m0.d_2 composablelambda3 = (m0.d_2) owner;
                @SuppressWarnings("unused") int $changed3 = flags;
                c0.n_2 c3 = (c0.n_2) a;
                @SuppressWarnings("unused") int $force3 = (Integer) b;
                f.d(modifier, composablelambda3, c3, c0.u_2.v($changed3 | 1));
                return x3.k_2.a;
            }
            case 3 -> {
                u.h_2 tab = (u.h_2) first;
                Object fn = second;
                @SuppressWarnings("unused") int $changed4 = flags;
                Object vmObj = owner;
                c0.n_2 c4 = (c0.n_2) a;
                @SuppressWarnings("unused") int $force4 = (Integer) b;
                // Here flags goes through as a plain argument, and the converted value is always
                // built from 1.
                v.l_2.d(tab, fn, $changed4, vmObj, c4, c0.u_2.v(1));
                return x3.k_2.a;
            }
        }
        // This path is reached for any kind outside 0 to 3, so first must then hold a v.n0_2.
        v.n0_2 f = (v.n0_2) first;
        Object modifier = second;
        m0.d_2 composablelambda4 = (m0.d_2) owner;
        @SuppressWarnings("unused") int $changed5 = flags;
        c0.n_2 c5 = (c0.n_2) a;
        @SuppressWarnings("unused") int $force5 = (Integer) b;
        f.d(modifier, composablelambda4, c5, c0.u_2.v($changed5 | 1));
        return x3.k_2.a;
    }
}
