package u;

/** Stand-in: a lazy list's measure result; f(delta, updateAnimations) shifts it or gives null. */
public interface m_2 {
    m_2 f(int delta, boolean updateAnimations);
}
