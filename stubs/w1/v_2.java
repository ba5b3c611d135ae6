package w1;

/** Stand-in: a semantics property key. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /**
     * Prints the bare name; the library's key prints it after the prefix "AccessibilityKey: ".
     */
    @Override
    public String toString() {
        return name;
    }
}
