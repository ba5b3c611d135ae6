package q3;

/** Stand-in for the colour library's spec versions. */
public enum a_2 {
    SPEC_2021,
    SPEC_2025
}
