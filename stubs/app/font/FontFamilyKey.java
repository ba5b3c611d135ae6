package app.font;

/** Stand-in for the runtime's font family: a platform family name ("serif", "monospace", ...), null for the default. */
public final class FontFamilyKey {
    public final String familyName;

    public FontFamilyKey(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyKey && java.util.Objects.equals(((FontFamilyKey) other).familyName, familyName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(familyName);
    }
}
