package ui;

/** Stand-in: a horizontal alignment (Alignment.Horizontal, s0.b_2): the left of a child of width size in space pixels. */
public interface HorizontalAlignment extends s0.b_2 {
    int align(int size, int space);
}
