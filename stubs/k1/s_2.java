package k1;

/** Stand-in: the scope a pointer-input handler runs in (PointerInputScope). */
public interface s_2 {
}
