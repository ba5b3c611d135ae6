package v;

/** Stand-in: a lazy-layout state a disposable effect releases. */
public interface a0_2 {
}
