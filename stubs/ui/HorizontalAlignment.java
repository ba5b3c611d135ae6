package ui;

/** Stand-in: a horizontal alignment (Alignment.Horizontal): the left of a child of width size in space pixels. */
public interface HorizontalAlignment {
    int align(int size, int space);
}
