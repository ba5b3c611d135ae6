package image;

import node.NodeUtils;

import app.flow.ComposeRuntime;
import app.flow.GroupComposer;

/**
 * Stand-in: an image of a painter (Image(painter)): a layout node sized by modifier (or else the
 * painter's intrinsic size) that draws the painter scaled by scale and placed by alignment,
 * through colorFilter when one is given.
 */
public final class PainterImage {
    private PainterImage() {
    }

    public static void draw(vector.VectorIconPainter painter, ui.UiModifier modifier, ui.BoxAlignment alignment,
                            layout.ScaleMode scale, graphics.TintFilter colorFilter, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(p1.e_2.b);
        } else {
            c.useNode();
        }
        ComposeRuntime.setNodeProperty(c, p1.e_2.e, s.k_2.d(alignment, false));
        ComposeRuntime.setNodeProperty(c, p1.e_2.c, modifier.then(new Element(painter, alignment, scale, colorFilter)));
        c.endNode(true);
    }

    static final class Element extends p1.x0_2 {
        final vector.VectorIconPainter painter;
        final ui.BoxAlignment alignment;
        final layout.ScaleMode scale;
        final graphics.TintFilter filter;

        Element(vector.VectorIconPainter painter, ui.BoxAlignment alignment, layout.ScaleMode scale, graphics.TintFilter filter) {
            this.painter = painter;
            this.alignment = alignment;
            this.scale = scale;
            this.filter = filter;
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
            return o instanceof Element && ((Element) o).painter == painter && ((Element) o).alignment == alignment
                    && ((Element) o).scale == scale && ((Element) o).filter == filter;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(painter);
        }
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier, node.DrawModifier {
        Element spec;

        @Override
        public measure.MeasureResult measure(measure.Composer scope, measure.Measurable measurable, long constraints) {
            long intrinsic = spec.painter.intrinsicSize();
            // This stub clamps each side of the intrinsic size to the constraints on its own.
            // Compose's painter modifier instead scales the intrinsic size by the content scale to
            // fit the constraints.
            int w = k2.a_2.clamp(Math.round(Float.intBitsToFloat((int) (intrinsic >> 32))), k2.a_2.minWidth(constraints), k2.a_2.i(constraints));
            int h = k2.a_2.clamp(Math.round(Float.intBitsToFloat((int) intrinsic)), k2.a_2.j(constraints), k2.a_2.h(constraints));
            return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
        }

        @Override
        public void draw(node.DrawScope scope) {
            android.graphics.Canvas canvas = scope.getDrawContext().getLayerScope().canvas;
            long intrinsic = spec.painter.intrinsicSize();
            float srcW = Float.intBitsToFloat((int) (intrinsic >> 32));
            float srcH = Float.intBitsToFloat((int) intrinsic);
            float[] factor = spec.scale.scale(srcW, srcH, layoutNode.width, layoutNode.height);
            float w = srcW * factor[0];
            float h = srcH * factor[1];
            long offset = spec.alignment.a((long) Math.round(w) << 32 | Math.round(h),
                    (long) layoutNode.width << 32 | layoutNode.height, layoutNode.layoutDirection);
            // This stub does not clip the drawing to the node's bounds and has no alpha or content
            // description, unlike Compose's Image, which clips to its bounds.
            canvas.save();
            canvas.translate((int) (offset >> 32), (int) offset);
            spec.painter.draw(canvas, w, h, spec.filter != null ? spec.filter.get() : null,
                    layoutNode.layoutDirection == metrics.LayoutDirection.Rtl);
            canvas.restore();
            scope.drawChildren();
        }
    }
}
