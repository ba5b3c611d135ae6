/*
 * Shared single-argument callback that casts its argument to g_2 and returns x3.k_2.a with no
 * other effect.
 */
package app.layout;

import b1.g_2;

import j4.l_2;

import k4.k_2;

public final class NoOpLambda extends k_2 implements l_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public final Object g(Object obj) {
        g_2 scope = (g_2) obj;
        return x3.k_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
