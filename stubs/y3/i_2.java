package y3;

/** Stand-in: an array seen as a collection (d the array). */
public final class i_2 extends a_2 {
    public Object[] d = new Object[0];

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(d).iterator();
    }

    @Override
    public int size() {
        return d.length;
    }

    @Override
    public Object[] toArray() {
        return d.clone();
    }
}
