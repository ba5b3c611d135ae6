package n1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.flow.GroupComposer;
import node.LayoutNode;

/**
 * Stand-in: the scope a subcompose layout measures in (SubcomposeMeasureScope): r(content, slot)
 * composes content for slot in a composition of its own (seeing the locals it was given), keeps
 * the layout nodes it makes as the layout node's children, and hands them back to be measured.
 * When such a composition changes, the layout node is measured again.
 */
public final class e1_2 implements o_2, n0_2 {
    private final LayoutNode node;
    private final composables.LocalsMap locals;
    private final Map<Object, GroupComposer> slots = new HashMap<>();
    private final List<LayoutNode> used = new ArrayList<>();

    public e1_2(LayoutNode node, composables.LocalsMap locals) {
        this.node = node;
        this.locals = locals;
    }

    @Override
    public float getDensity() {
        return node.density.getDensity();
    }

    /** A length in pixels as dp. */
    public float b0(int px) {
        return px / getDensity();
    }

    @Override
    public k2.l_2 getLayoutDirection() {
        return node.layoutDirection == metrics.LayoutDirection.Rtl ? k2.l_2.Rtl : k2.l_2.Ltr;
    }

    @Override
    public m0_2 G(int width, int height, Object alignmentLines, Object placement) {
        return new measure.MeasureResult(width, height, alignmentLines, placement);
    }

    /** The measurables that content makes for slot. */
    public List<Object> r(Object content, Object slot) {
        GroupComposer composer = slots.get(slot);
        if (composer == null) {
            composer = new GroupComposer(locals);
            composer.setOnApplied(node::requestRemeasure);
            slots.put(slot, composer);
        }
        composer.setContent(content);
        List<Object> out = new ArrayList<>();
        for (Object emitted : composer.rootNodes()) {
            if (emitted instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) emitted;
                child.syncChildren(composer, composer.childrenOf(child));
                out.add(child);
                used.add(child);
            }
        }
        // The slot's nodes join the layout node at once, so they are attached when measured.
        List<LayoutNode> children = new ArrayList<>(node.children);
        for (Object child : out) {
            if (!children.contains(child)) {
                children.add((LayoutNode) child);
            }
        }
        if (children.size() != node.children.size()) {
            node.setChildren(children);
        }
        return out;
    }

    /** Starts a measure pass: the children are the ones its slots make. */
    public void begin() {
        used.clear();
    }

    /** Ends a measure pass: the layout node's children are the nodes its slots made. */
    public void end() {
        if (!used.equals(node.children)) {
            node.setChildren(new ArrayList<>(used));
        }
    }
}
