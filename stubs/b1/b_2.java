package b1;

/** Stand-in: a draw context: d() the canvas, e()/n() the density, g()/p() the size. */
public class b_2 {
    public Object a;
    public Object b;
    private Object canvas;
    private k2.c_2 density;
    private long size;

    public Object d() {
        return canvas;
    }

    public void setCanvas(Object canvas) {
        this.canvas = canvas;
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
