package unit;

/** Stand-in: the screen density (k2.c_2) under the name EndActionKt uses: toPx(dp) in pixels. */
public interface ScreenDensity extends k2.c_2 {
    default float toPx(float dp) {
        return s(dp);
    }
}
