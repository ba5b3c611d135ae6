/*
 * Immutable key that pairs an Integer with any object and compares both parts by value.
 */
package app.flow;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinedKey)) return false;
        JoinedKey other = (JoinedKey) obj;
        // left must be non-null here, and right is compared through k4.j_2.a.
        return left.equals(other.left) && k4.j_2.a(right, other.right);
    }

    public int hashCode() {
        Object r = right;
        // An enum right hashes by its ordinal and a null right by 0; for example, left 3 with
        // ordinal 2 gives 3*31+2 = 95.
        int rhash = (r instanceof Enum) ? ((Enum<?>) r).ordinal() : (r != null ? r.hashCode() : 0);
        return left.hashCode() * 31 + rhash;
    }

    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
