package q0;

/** Stand-in: a pointer tracker: its id, scope and the up and cancel callbacks. */
public final class b_2 {
    public final long id;
    public final l_2 scope;
    public final j4.l_2 onUp;
    public final j4.l_2 onCancel;

    public b_2(long id, l_2 scope, j4.l_2 onUp, j4.l_2 onCancel) {
        this.id = id;
        this.scope = scope;
        this.onUp = onUp;
        this.onCancel = onCancel;
    }
}
