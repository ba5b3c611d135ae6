package d0;

/** Stand-in: a growable vector (MutableVector) over an array: b(element) appends, growing the array when full. */
public final class e_2 {
    public Object[] content;
    public int size;

    public e_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
