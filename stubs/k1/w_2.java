package k1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the pointer-input modifier (Modifier.pointerInput): its node keeps the handler. This
 * runtime delivers no pointer events (clicks go through semantics), so the handler is not started.
 */
public final class w_2 {
    private w_2() {
    }

    public static s0.k_2 a(s0.k_2 modifier, PointerInputEventHandler handler) {
        return modifier.c(new Element(handler));
    }

    static final class Element extends p1.x0_2 {
        final PointerInputEventHandler handler;

        Element(PointerInputEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public s0.j_2 d() {
            Node node = new Node();
            node.handler = handler;
            return node;
        }

        /**
         * Only the handler field is swapped here, and nothing is restarted; Compose's
         * pointer-input node also cancels and restarts its running handler when the handler
         * changes.
         */
        @Override
        public void e(s0.j_2 node) {
            ((Node) node).handler = handler;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(handler);
        }
    }

    static final class Node extends s0.j_2 {
        PointerInputEventHandler handler;
    }
}
