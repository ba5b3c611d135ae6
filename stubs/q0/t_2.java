package q0;

/** Stand-in: a snapshot state observer: g its lock, i the map being filled. */
public final class t_2 {
    public final Object g = new Object();
    public s_2 i = new s_2();
}
