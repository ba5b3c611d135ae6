package l5;

/** Stand-in: the theme's controller (its scheme mode and colors) that a themed screen is given. */
public interface m_2 {
}
