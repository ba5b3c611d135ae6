package j0;

/** Stand-in: a persistent map's builder (an ordinary map here). */
public class b_2 extends java.util.LinkedHashMap<Object, Object> {
}
