package w0;

import node.NodeUtils;

/**
 * Stand-in: drawing modifiers (ClipKt, DrawModifierKt): a clips to a shape, b to the bounds;
 * c draws block behind the content, d draws block and then the content. The blocks get a draw
 * scope (b1.g_2) whose context holds the canvas, density and size.
 */
public final class c_2 {
    private c_2() {
    }

    public static s0.k_2 a(s0.k_2 modifier, y.d_2 shape) {
        return modifier.c(new DrawElement(0, shape));
    }

    public static s0.k_2 b(Object modifier) {
        return ((s0.k_2) modifier).c(new DrawElement(1, null));
    }

    public static s0.k_2 c(s0.k_2 modifier, j4.l_2 block) {
        return modifier.c(new DrawElement(2, block));
    }

    public static s0.k_2 d(s0.k_2 modifier, j4.l_2 block) {
        return modifier.c(new DrawElement(3, block));
    }

    /** A draw scope for a block: its context holds the canvas, density and size. */
    static final class BlockScope implements b1.g_2 {
        private final b1.b_2 context = new b1.b_2();

        BlockScope(android.graphics.Canvas canvas, k2.c_2 density, long size) {
            context.setCanvas(canvas);
            context.n(density);
            context.p(size);
        }

        @Override
        public b1.b_2 x() {
            return context;
        }
    }

    static final class DrawElement extends p1.x0_2 {
        final int kind;
        final Object arg;

        DrawElement(int kind, Object arg) {
            this.kind = kind;
            this.arg = arg;
        }

        @Override
        public s0.j_2 d() {
            Node node = new Node();
            node.spec = this;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((Node) node).spec = this;
            NodeUtils.notifyUpdated(node);
        }

        @Override
        public boolean equals(Object o) {
            // Args compare by identity, so an equal but distinct shape counts as a change;
            // Compose's clip element compares its shape with equals.
            return o instanceof DrawElement && ((DrawElement) o).kind == kind && ((DrawElement) o).arg == arg;
        }

        @Override
        public int hashCode() {
            return kind * 31 + System.identityHashCode(arg);
        }
    }

    static final class Node extends s0.j_2 implements node.DrawModifier {
        DrawElement spec;

        @Override
        public void draw(node.DrawScope scope) {
            android.graphics.Canvas canvas = scope.getDrawContext().getLayerScope().canvas;
            float width = layoutNode.width;
            float height = layoutNode.height;
            switch (spec.kind) {
                case 0:
                case 1:
                    canvas.save();
                    if (spec.kind == 0) {
                        // This clips only this node's canvas drawing; Compose's clip goes through
                        // a graphics layer with the shape.
                        canvas.clipPath(((y.d_2) spec.arg).outline(width, height, layoutNode.density));
                    } else {
                        canvas.clipRect(0f, 0f, width, height);
                    }
                    scope.drawChildren();
                    canvas.restore();
                    return;
                default:
                    ((j4.l_2) spec.arg).g(new BlockScope(canvas, layoutNode.density, geometry.SizeMath.pack(width, height)));
                    scope.drawChildren();
            }
        }
    }
}
