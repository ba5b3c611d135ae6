package ui;

/** Stand-in: a vertical alignment (Alignment.Vertical): the top of a child of height size in space pixels. */
public interface VerticalAlignment {
    int align(int size, int space);
}
