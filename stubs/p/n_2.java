package p;

/** Stand-in: a drag event. */
public interface n_2 {
}
