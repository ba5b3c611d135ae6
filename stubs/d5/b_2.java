package d5;

/** Stand-in: a blend style: a its layers (d5.a_2). */
public final class b_2 {
    public java.util.List a;

    public b_2(java.util.List a) {
        this.a = a;
    }
}
