package v;

/** Stand-in: a traversable node carrying a lazy-layout item (r). */
public class x0_2 implements p1.d2_2 {
    public f0_2 r;
}
