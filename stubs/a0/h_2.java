package a0;

/** Stand-in: one of the runtime's numbered no-argument lambdas; 14 reads e, an animated float's value. */
public final class h_2 implements j4.a_2 {
    public final int kind;
    public m.c_2 e;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e.c();
    }
}
