package o;

/** Stand-in: a gesture node that node traversals visit (a p1.d2_2); r is what it hands to the visitor. */
public class f0_2 implements p1.d2_2 {
    public Object r;
}
