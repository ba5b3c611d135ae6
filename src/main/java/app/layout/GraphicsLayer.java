/*
 * Holds the clip state in public fields for other code to read; c passes the scope straight to the
 * block given at construction, which is final and is never replaced.
 */
package app.layout;

/**
 * A graphics layer: c(scope) runs its draw block; l its clip path, drawn through only when both
 * n (clip on) and w (the path set as its outline) hold.
 */
public final class GraphicsLayer {
    public z0.g_2 l;
    public boolean n;
    public boolean w;
    private final j4.l_2 drawBlock;

    public GraphicsLayer(j4.l_2 drawBlock) {
        this.drawBlock = drawBlock;
    }

    public void c(b1.g_2 scope) {
        drawBlock.g(scope);
    }
}
