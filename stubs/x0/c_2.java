package x0;

/** Stand-in: an autofill or content-type holder (a modifier's data): a the value it hands on. */
public class c_2 {
    public Object a;
}
