package o;

/** Stand-in: the scope a mutating block runs in. */
public interface q0_2 {
}
