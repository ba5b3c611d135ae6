package n1;

/** Stand-in: a key for a set of window-inset rulers (WindowInsetsRulers). */
public interface i1_2 {
}
