package l5;

/** Stand-in: the theme's controller (its scheme mode and colors) that a themed screen is given; colors() its colors. */
public interface m_2 {
    b_2 colors();
}
