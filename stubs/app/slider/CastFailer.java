package app.slider;

/** Stand-in: which side of a pair a target is released as. */
public enum CastFailer {
    FIRST, SECOND
}
