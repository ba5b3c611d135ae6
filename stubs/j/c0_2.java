package j;

/** Stand-in: the runtime's object list (ObjectList): a its items, b how many are used, i() true when not empty. */
public class c0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b > 0;
    }
}
