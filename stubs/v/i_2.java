package v;

/** Stand-in: one interval of a lazy list's items (IntervalList.Interval). */
public final class i_2 {
}
