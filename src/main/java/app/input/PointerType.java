/*
 * Value type wrapping an int code: equality and hashing use only that code, and toString names
 * code 1 Touch, code 2 Keyboard and any other code Error.
 */
package app.input;

public final class PointerType {
    public int type;

    @Override
    public final boolean equals(Object o) {
        return o instanceof PointerType && this.type == ((PointerType)o).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int t = this.type;

        if(t == 1) {
            return "Touch";
        }
        if(t == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
