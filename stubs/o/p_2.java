package o;

import node.NodeUtils;

/**
 * Stand-in: foundation modifiers: c a background color; e a click action with its role (the node
 * tells both in semantics, so a click found by text reaches it); g the press indication, which
 * draws nothing here; i whether the configuration is in night mode; k vertical scrolling by a
 * scroll state.
 */
public final class p_2 {
    private p_2() {
    }

    public static s0.k_2 c(s0.k_2 modifier, long color) {
        return modifier.c(new Background(color));
    }

    public static s0.k_2 e(w1.h_2 role, Object interactionSource, Object onClick) {
        // interactionSource is ignored, and the node takes no pointer input, only semantics;
        // Compose's clickable detects taps itself and emits press interactions to the source.
        return new Clickable(role, (kotlin.jvm.functions.Function0) onClick);
    }

    /** The indication of presses for source: returns what to chain it onto (the modifier itself here). */
    public static Indication g(Object modifier, Object interactionSource) {
        return new Indication((s0.k_2) modifier);
    }

    public static boolean i(Object composer) {
        android.content.Context context = (android.content.Context) ((app.flow.GroupComposer) composer).consume(q1.g0_2.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static s0.k_2 k(s0.k_2 modifier, Object scrollState) {
        // Only the state moves the content: no drags or flings reach this node and nothing clips
        // it, whereas Compose's verticalScroll scrolls on drags and clips to its bounds.
        return modifier.c(new Scroll(scrollState));
    }

    /** A modifier with presses indicated; c chains the next modifier. */
    public static final class Indication {
        private final s0.k_2 modifier;

        Indication(s0.k_2 modifier) {
            this.modifier = modifier;
        }

        public s0.k_2 c(s0.k_2 next) {
            return modifier.c(next);
        }
    }

    static final class Background extends p1.x0_2 {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public s0.j_2 d() {
            BackgroundNode node = new BackgroundNode();
            node.color = color;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((BackgroundNode) node).color = color;
            NodeUtils.notifyUpdated(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    static final class BackgroundNode extends s0.j_2 implements node.DrawModifier {
        long color;

        @Override
        public void draw(node.DrawScope scope) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(android.graphics.Color.toArgb(color));
            scope.getDrawContext().getLayerScope().canvas.drawRect(0f, 0f, layoutNode.width, layoutNode.height, paint);
            scope.drawChildren();
        }
    }

    static final class Clickable extends p1.x0_2 {
        final w1.h_2 role;
        final kotlin.jvm.functions.Function0 onClick;

        Clickable(w1.h_2 role, kotlin.jvm.functions.Function0 onClick) {
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public s0.j_2 d() {
            ClickableNode node = new ClickableNode();
            node.spec = this;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((ClickableNode) node).spec = this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).role == role && ((Clickable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }

    static final class ClickableNode extends s0.j_2 implements w1.Semantics.Source {
        Clickable spec;

        @Override
        public void collect(w1.w_2 receiver) {
            if (spec.role != null) {
                w1.u_2.a(receiver, spec.role.a);
            }
            receiver.a(w1.Semantics.ON_CLICK, spec.onClick);
        }
    }

    static final class Scroll extends p1.x0_2 {
        final Object state;

        Scroll(Object state) {
            this.state = state;
        }

        @Override
        public s0.j_2 d() {
            ScrollNode node = new ScrollNode();
            node.state = state;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((ScrollNode) node).state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** Measures the content without a height bound and shows it moved up by the scroll state's offset, within the space it is given. */
    static final class ScrollNode extends s0.j_2 implements node.MeasureModifier {
        Object state;

        @Override
        public measure.MeasureResult measure(measure.Composer scope, measure.Measurable measurable, long constraints) {
            measure.Placeable placeable = measurable.measure(k2.a_2.b(constraints, 0, 0, 0, k2.a_2.INFINITY, 7));
            int height = Math.min(placeable.height, k2.a_2.h(constraints));
            int width = k2.a_2.clamp(placeable.width, k2.a_2.minWidth(constraints), k2.a_2.i(constraints));
            int max = Math.max(0, placeable.height - height);
            // Only the maximum changes here: a position above it stays in a and is clamped at
            // placement, whereas Compose's ScrollState lowers its value to a new maximum.
            if (state instanceof e1_2 && ((e1_2) state).e.g() != max) {
                ((e1_2) state).e.h(max);
            }
            return scope.layout(width, Math.max(height, k2.a_2.j(constraints)), null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                int offset = Math.min(max, Math.max(0, offset()));
                placeable.placeAt(0, -offset);
                return kotlin.Unit.INSTANCE;
            });
        }

        private int offset() {
            return state instanceof e1_2 ? ((e1_2) state).a.g() : 0;
        }
    }
}
