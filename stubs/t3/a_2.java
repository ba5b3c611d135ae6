package t3;

/** Stand-in for the colour library's platform a scheme is made for. */
public enum a_2 {
    /**
     * Only PHONE; the library's platform also has WATCH.
     */
    PHONE
}
