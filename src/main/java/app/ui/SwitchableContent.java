/*
 * Emits one layout node that wraps the next content callback, and every variant does it
 * identically. f reads obj2 as changed bits and passes them to O. When O returns true, f starts
 * the node with Z, either creates it through k or calls j0, and writes five properties through
 * c0.u_2. It then calls next with 0 and closes the node with p(true). When O returns false, it
 * calls R and emits nothing.
 */
package app.ui;

public final class SwitchableContent implements j4.p_2 {
    public final int variant;
    /**
     * Must be set before f runs; if it is null, content.f throws NullPointerException whenever O
     * returns true.
     */
    public j4.p_2 next;

    public SwitchableContent(int variant) {
        this.variant = variant;
    }

    // Every variant emits the same box layout node around the wrapped content.
    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        j4.p_2 content = this.next;
        c0.n_2 composer = (c0.n_2) obj;
        // obj2 must be an Integer: null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Example: changed = 2 makes shouldCompose false and force 0; changed = 7
                    // makes it true with force 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        n1.l0_2 measurePolicy = s.k_2.d(s0.a_2.d, false);
                        // Long.hashCode xors the upper and lower 32 bits of T, so T =
                        // 0x1_0000_0002 gives compositeKey 3.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m0.h_2 localMap = composerImpl.l();
                        s0.k_2 modifier = m5.u_2.S(composerImpl, s0.h_2.a);
                        p1.x_2 factory = p1.e_2.b;
                        composerImpl.Z();
                        // When S is true the node is created through k with factory; otherwise j0
                        // is called. The property writes below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        // The writes go in this order: measure policy, local map, composite key,
                        // the r call with g, then modifier. Every branch keeps the same order.
                        c0.u_2.u(composerImpl, p1.e_2.e, measurePolicy);
                        c0.u_2.u(composerImpl, p1.e_2.d, localMap);
                        c0.u_2.u(composerImpl, p1.e_2.f, compositeKey);
                        c0.u_2.r(composerImpl, p1.e_2.g);
                        c0.u_2.u(composerImpl, p1.e_2.c, modifier);
                        // The child always gets changed value 0, whatever bits arrived in obj2. It
                        // is called between Z and p(true).
                        content.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
            // Same steps as case 0; an edit there has to be copied here and into the other
            // branches to keep the variants alike.
            case 1:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        n1.l0_2 measurePolicy = s.k_2.d(s0.a_2.d, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m0.h_2 localMap = composerImpl.l();
                        s0.k_2 modifier = m5.u_2.S(composerImpl, s0.h_2.a);
                        p1.x_2 factory = p1.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        c0.u_2.u(composerImpl, p1.e_2.e, measurePolicy);
                        c0.u_2.u(composerImpl, p1.e_2.d, localMap);
                        c0.u_2.u(composerImpl, p1.e_2.f, compositeKey);
                        c0.u_2.r(composerImpl, p1.e_2.g);
                        c0.u_2.u(composerImpl, p1.e_2.c, modifier);
                        content.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
            // Repeats case 0 step for step.
            case 2:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        n1.l0_2 measurePolicy = s.k_2.d(s0.a_2.d, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m0.h_2 localMap = composerImpl.l();
                        s0.k_2 modifier = m5.u_2.S(composerImpl, s0.h_2.a);
                        p1.x_2 factory = p1.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        c0.u_2.u(composerImpl, p1.e_2.e, measurePolicy);
                        c0.u_2.u(composerImpl, p1.e_2.d, localMap);
                        c0.u_2.u(composerImpl, p1.e_2.f, compositeKey);
                        c0.u_2.r(composerImpl, p1.e_2.g);
                        c0.u_2.u(composerImpl, p1.e_2.c, modifier);
                        content.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
            // Repeats case 0 step for step; keep it in line with the other branches.
            case 3:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        n1.l0_2 measurePolicy = s.k_2.d(s0.a_2.d, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m0.h_2 localMap = composerImpl.l();
                        s0.k_2 modifier = m5.u_2.S(composerImpl, s0.h_2.a);
                        p1.x_2 factory = p1.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        c0.u_2.u(composerImpl, p1.e_2.e, measurePolicy);
                        c0.u_2.u(composerImpl, p1.e_2.d, localMap);
                        c0.u_2.u(composerImpl, p1.e_2.f, compositeKey);
                        c0.u_2.r(composerImpl, p1.e_2.g);
                        c0.u_2.u(composerImpl, p1.e_2.c, modifier);
                        content.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
            // Any variant beyond 3 lands here and behaves exactly like case 0.
            default:
                {
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        n1.l0_2 measurePolicy = s.k_2.d(s0.a_2.d, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        m0.h_2 localMap = composerImpl.l();
                        s0.k_2 modifier = m5.u_2.S(composerImpl, s0.h_2.a);
                        p1.x_2 factory = p1.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.j0();
                        }
                        c0.u_2.u(composerImpl, p1.e_2.e, measurePolicy);
                        c0.u_2.u(composerImpl, p1.e_2.d, localMap);
                        c0.u_2.u(composerImpl, p1.e_2.f, compositeKey);
                        c0.u_2.r(composerImpl, p1.e_2.g);
                        c0.u_2.u(composerImpl, p1.e_2.c, modifier);
                        content.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
        }
    }
}
