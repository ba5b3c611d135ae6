package y2;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.flow.ComposeRuntime;
import app.flow.GroupComposer;
import measure.MeasureResult;
import measure.Measurable;
import node.NodeHelper;

/**
 * Stand-in: basic text (BasicText): a layout node whose text is laid out by android.text.StaticLayout
 * within the constraints (maxLines, ellipsized when overflow is 2), drawn to the canvas, and told
 * in semantics as the node's text. The paint is a StyledTextPaint that the style sets up when it
 * can (a style that accepts a TextPaint).
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * minLines is ignored, so short text is never padded to a minimum height; the library's
     * BasicText reserves room for at least minLines lines.
     */
    public static void a(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(p1.e_2.b);
        } else {
            c.useNode();
        }
        ComposeRuntime.setNodeProperty(c, p1.e_2.e, s.k_2.d(ui.Alignments.CENTER, false));
        ComposeRuntime.setNodeProperty(c, p1.e_2.c, ((s0.k_2) modifier).c(new TextElement(text, style, overflow, softWrap, maxLines)));
        c.endNode(true);
    }

    /** The text of a node, its style and how it wraps. */
    static final class TextElement extends p1.x0_2 {
        final String text;
        final Object style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;

        TextElement(String text, Object style, int overflow, boolean softWrap, int maxLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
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
            ((Node) node).layout = null;
            NodeHelper.requestUpdate(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextElement && ((TextElement) o).text.equals(text) && ((TextElement) o).style == style
                    && ((TextElement) o).overflow == overflow && ((TextElement) o).softWrap == softWrap && ((TextElement) o).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier, node.DrawModifier, w1.Semantics.Source {
        TextElement spec;
        StaticLayout layout;

        private TextPaint paint() {
            TextPaint paint = new app.text.StyledTextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.density = layoutNode.density.getDensity();
            if (spec.style instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<TextPaint>) spec.style).accept(paint);
            }
            return paint;
        }

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            TextPaint paint = paint();
            int max = k2.a_2.i(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(spec.text, paint));
            // With softWrap false the text still wraps at the maximum width here; the library's
            // text then ignores the width limit and breaks lines only at explicit line breaks.
            int width = Math.max(0, Math.min(spec.softWrap ? desired : Math.max(desired, 1), max == k2.a_2.INFINITY ? desired : max));
            layout = StaticLayout.Builder.obtain(spec.text, 0, spec.text.length(), paint, Math.max(width, 1))
                    .setMaxLines(spec.maxLines > 0 ? spec.maxLines : Integer.MAX_VALUE)
                    .setEllipsize(spec.overflow == 2 ? TextUtils.TruncateAt.END : null)
                    .build();
            int nodeWidth = k2.a_2.clamp(width, k2.a_2.minWidth(constraints), max);
            int nodeHeight = k2.a_2.clamp(layout.getHeight(), k2.a_2.j(constraints), k2.a_2.h(constraints));
            return scope.layout(nodeWidth, nodeHeight, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
        }

        @Override
        public void draw(node.DrawScope scope) {
            if (layout != null) {
                layout.draw(scope.getDrawContext().getLayerScope().canvas);
            }
            scope.drawChildren();
        }

        @Override
        public void collect(w1.w_2 receiver) {
            receiver.a(w1.Semantics.TEXT, spec.text);
        }
    }
}
