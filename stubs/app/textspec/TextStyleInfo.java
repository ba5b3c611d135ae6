package app.textspec;

/** Stand-in for the runtime's text style, as far as the emoji check reads it: its platform style. */
public class TextStyleInfo {
    public PlatformStyleInfo platformStyle;
}
