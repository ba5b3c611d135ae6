package v;

/** Stand-in: a lazy layout's host: d(modifier, content, composer, changed) lays content out under modifier. */
public interface n0_2 {
    void d(Object modifier, m0.d_2 content, c0.n_2 composer, int changed);
}
