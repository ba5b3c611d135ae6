package q0;

/** Stand-in: a snapshot; g() its id. */
public interface f_2 {
    long g();
}
