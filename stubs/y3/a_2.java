package y3;

/** Stand-in: an abstract collection (kotlin AbstractCollection's role). */
public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
