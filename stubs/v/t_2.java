package v;

/** Stand-in: a lazy-layout prefetch state a disposable effect releases. */
public interface t_2 {
}
