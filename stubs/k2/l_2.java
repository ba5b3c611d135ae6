package k2;

/** Stand-in: layout direction. */
public enum l_2 {
    Ltr, Rtl
}
