package app.textspec;

/** Stand-in for the runtime's platform paragraph style: emojiMode 1 means emoji are left to the platform. */
public final class ParagraphStyleInfo {
    public int emojiMode;
}
