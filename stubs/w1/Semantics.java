package w1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

/**
 * Stand-in helper: the semantics of the layout tree (SemanticsNode, SemanticsConfiguration): what
 * each layout node's modifier nodes say about it (text, role, toggle state, click action), and the
 * queries a test or a start command makes: find a node by its text, read its row, click it.
 */
public final class Semantics {
    /**
     * TEXT holds one String per node here; the library's Text property holds a list of annotated
     * strings.
     */
    public static final v_2 TEXT = new v_2("Text");
    /**
     * ON_CLICK holds a bare no-argument function whose result is ignored; the library stores an
     * AccessibilityAction whose function returns a Boolean.
     */
    public static final v_2 ON_CLICK = new v_2("OnClick");

    /** A modifier node that says something about its layout node. */
    public interface Source {
        void collect(w_2 receiver);
    }

    /** Properties set through a(key, value), in order. */
    public static final class Config implements w_2 {
        public final Map<v_2, Object> values = new LinkedHashMap<>();

        @Override
        public void a(v_2 key, Object value) {
            values.put(key, value);
        }
    }

    private Semantics() {
    }

    /** What node's modifier nodes say about it. */
    public static Map<v_2, Object> of(LayoutNode node) {
        Config config = new Config();
        for (s0.j_2 modifierNode : node.getNodes()) {
            if (modifierNode instanceof Source) {
                ((Source) modifierNode).collect(config);
            }
        }
        return config.values;
    }

    /** The nodes under root (root included), outermost first. */
    public static List<LayoutNode> all(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            out.addAll(out.get(i).children);
        }
        return out;
    }

    /** The nodes under root whose text is text. */
    public static List<LayoutNode> findByText(LayoutNode root, String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : all(root)) {
            if (text.equals(of(node).get(TEXT))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The texts under node, in order. */
    public static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode each : all(node)) {
            Object text = of(each).get(TEXT);
            if (text != null) {
                out.add((String) text);
            }
        }
        return out;
    }

    /** The nearest node, node itself or an ancestor, that can be clicked; null if none. */
    public static LayoutNode clickable(LayoutNode node) {
        for (LayoutNode candidate = node; candidate != null; candidate = candidate.parent) {
            if (of(candidate).get(ON_CLICK) != null) {
                return candidate;
            }
        }
        return null;
    }

    /** Clicks node or its nearest clickable ancestor; false if there is none. */
    public static boolean click(LayoutNode node) {
        LayoutNode target = clickable(node);
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) of(target).get(ON_CLICK)).invoke();
        return true;
    }
}
