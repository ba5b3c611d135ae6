package z0;

/**
 * Stand-in: the runtime's canvas (Canvas) around an android.graphics.Canvas: j() saves, h()
 * restores, m(path) clips to the path.
 */
public final class n_2 {
    public final android.graphics.Canvas canvas;

    public n_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void j() {
        canvas.save();
    }

    public void h() {
        canvas.restore();
    }

    public void m(g_2 path) {
        canvas.clipPath(path.path);
    }
}
