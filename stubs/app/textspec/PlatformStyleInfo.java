package app.textspec;

/** Stand-in for the runtime's platform part of a text style: its paragraph style. */
public final class PlatformStyleInfo {
    public ParagraphStyleInfo paragraphStyle;
}
