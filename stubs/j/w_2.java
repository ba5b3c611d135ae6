package j;

/** Stand-in: the runtime's mutable object set (MutableScatterSet). */
public class w_2 extends java.util.LinkedHashSet<Object> {
}
