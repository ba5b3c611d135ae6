package metrics;

/** Stand-in: layout direction (LayoutDirection). */
public enum LayoutDirection {
    Ltr, Rtl
}
