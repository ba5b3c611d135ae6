package q0;

/** Stand-in: a lookup of measured content by index (the scaffold's content lookups), get(index). */
public interface q_2 {
    Object get(int index);
}
