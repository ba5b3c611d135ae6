package graphics;

/**
 * Stand-in: graphics helpers: a packed color as an ARGB int, the platform blend mode of the
 * runtime's blend-mode index, and a graphics layer modifier whose block sets its scale, alpha,
 * translation and clip.
 */
public final class GraphicsUtils {
    private static final android.graphics.BlendMode[] MODES = {
        android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
        android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
        android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
        android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
        android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
        android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
        android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE, android.graphics.BlendMode.EXCLUSION,
        android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
        android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY,
    };

    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static android.graphics.BlendMode toBlendMode(int index) {
        return MODES[index];
    }

    public static ui.UiModifier withLayer(ui.UiModifier modifier, functions.Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    public static s0.k_2 withLayer(s0.k_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.c(new LayerElement(block));
    }

    static final class LayerElement extends p1.x0_2 {
        final kotlin.jvm.functions.Function1<Object, Object> block;

        LayerElement(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public s0.j_2 d() {
            Node node = new Node();
            node.block = block;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((Node) node).block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayerElement && ((LayerElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** The layer's settings, as the block leaves them. */
    static final class Layer implements z0.c0_2 {
        float alpha = 1f;
        float scaleX = 1f;
        float scaleY = 1f;
        float translationX;
        float translationY;
        boolean clip;

        public void b(float alpha) { this.alpha = alpha; }
        public void z(float scaleX) { this.scaleX = scaleX; }
        public void B(float scaleY) { this.scaleY = scaleY; }
        public void L(float translationX) { this.translationX = translationX; }
        public void N(float translationY) { this.translationY = translationY; }
        public void i(boolean clip) { this.clip = clip; }
        /**
         * This stub ignores compositingStrategy and renderEffect, unlike Compose's graphicsLayer,
         * which applies both.
         */
        public void n(int compositingStrategy) { }
        public void D(Object renderEffect) { }
        public void C(Object value) { }
        public void H(Object value) { }
        public void J(Object value) { }
        public void d(Object value) { }
        public void e(Object value) { }
        public void f(Object value) { }
    }

    static final class Node extends s0.j_2 implements node.DrawModifier {
        kotlin.jvm.functions.Function1<Object, Object> block;

        @Override
        public void draw(node.DrawScope scope) {
            Layer layer = new Layer();
            block.invoke(layer);
            android.graphics.Canvas canvas = scope.getDrawContext().getLayerScope().canvas;
            float width = layoutNode.width;
            float height = layoutNode.height;
            // Only alpha, translation, scale about the centre and a rectangular clip reach the
            // canvas here; Compose's graphicsLayer also applies rotation and shadow, and clips to
            // its shape.
            int saved = layer.alpha < 1f
                    ? canvas.saveLayerAlpha(0f, 0f, width, height, Math.round(layer.alpha * 255))
                    : canvas.save();
            canvas.translate(layer.translationX, layer.translationY);
            canvas.scale(layer.scaleX, layer.scaleY, width / 2f, height / 2f);
            if (layer.clip) {
                canvas.clipRect(0f, 0f, width, height);
            }
            scope.drawChildren();
            canvas.restoreToCount(saved);
        }
    }
}
