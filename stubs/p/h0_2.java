package p;

/** Stand-in: where drag actions are sent (f). */
public interface h0_2 {
    void f(Object action);
}
