package u;

/** Stand-in: a lazy list's content (LazyListIntervalContent): a holds its intervals, which the list scope adds to. */
public final class f_2 {
    public h1.a_2 a;
}
