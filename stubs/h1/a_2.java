package h1;

/** Stand-in: a lazy list's intervals (MutableIntervalList): b the vector that holds them. */
public final class a_2 {
    public Object b;
}
