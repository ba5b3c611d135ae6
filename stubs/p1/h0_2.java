package p1;

import metrics.Density;
import node.DrawScope;

/**
 * Stand-in: the scope a p1.k_2 node draws in (ContentDrawScope): d the draw scope, x() its
 * context (canvas, density, size), a() draws what lies under the node.
 */
public final class h0_2 implements b1.g_2 {
    public final b1.g_2 d;
    public final DrawScope scope;
    private final b1.b_2 context = new b1.b_2();

    public h0_2(DrawScope scope) {
        this.scope = scope;
        this.d = this;
        context.setCanvas(scope.getGraphics().canvas.canvas);
        if (scope.getDrawContext().density instanceof Density) {
            context.n((Density) scope.getDrawContext().density);
        }
        context.p(scope.getSize());
    }

    @Override
    public b1.b_2 x() {
        return context;
    }

    public void a() {
        scope.drawChildren();
    }
}
