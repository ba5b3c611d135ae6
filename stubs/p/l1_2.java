package p;

/** Stand-in: an orientation. */
public enum l1_2 {
    Vertical, Horizontal
}
