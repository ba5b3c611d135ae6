package p;

/** Stand-in: the scope a scroll runs in. */
public interface o1_2 {
}
