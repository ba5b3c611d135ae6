package app.textspec;

/** Stand-in for the runtime's boxed emoji support mode. */
public final class EmojiModeValue {
    public int value;
}
