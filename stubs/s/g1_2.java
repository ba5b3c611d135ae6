package s;

/** Stand-in: window insets (WindowInsets) in pixels: a bottom, b top, c right, d left. */
public interface g1_2 {
    int a(k2.c_2 density);

    int b(k2.c_2 density);

    int c(k2.c_2 density, k2.l_2 layoutDirection);

    int d(k2.c_2 density, k2.l_2 layoutDirection);
}
