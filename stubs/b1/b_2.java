package b1;

/** Stand-in: a draw context: d() the canvas (a z0.n_2 around the android.graphics.Canvas), e()/n() the density, g()/p() the size. */
public class b_2 {
    public Object a;
    public Object b;
    private z0.n_2 canvas;
    private k2.c_2 density;
    private long size;

    public z0.n_2 d() {
        return canvas;
    }

    public void setCanvas(android.graphics.Canvas canvas) {
        this.canvas = new z0.n_2(canvas);
    }

    public k2.c_2 e() {
        return density;
    }

    public void n(k2.c_2 density) {
        this.density = density;
    }

    public long g() {
        return size;
    }

    public void p(long size) {
        this.size = size;
    }
}
