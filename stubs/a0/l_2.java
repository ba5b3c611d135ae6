package a0;

/**
 * Stand-in: a group of small one-argument lambdas, picked by kind: 2 a semantics block that sets
 * nothing, 4 a size callback and 5 a tap callback that ignore their argument, 8 a layer block
 * that clips the content.
 */
public final class l_2 implements j4.l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 8) {
            ((z0.c0_2) argument).i(true);
        }
        return x3.k_2.a;
    }
}
