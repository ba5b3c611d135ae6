package j;

/** Stand-in: a sparse array of pointer changes by id (LongSparseArray): d() the count, e(i) the i-th. */
public interface p_2 {
    int d();

    Object e(int index);
}
