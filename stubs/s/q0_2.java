package s;

/** Stand-in: padding on four sides (PaddingValues), in dp; start and end follow the layout direction. */
public interface q0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
