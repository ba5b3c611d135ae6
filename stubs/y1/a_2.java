package y1;

/** Stand-in: a toggleable state. */
public enum a_2 {
    On, Off, Indeterminate
}
