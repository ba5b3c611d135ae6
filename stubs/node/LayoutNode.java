package node;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import geometry.SizeMath;
import measure.Composer;
import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;
import metrics.Density;
import metrics.LayoutDirection;
import n1.l0_2;
import n1.t0_2;
import owner.NodeOwner;
import s0.j_2;
import s0.k_2;

/**
 * Stand-in: a layout node (LayoutNode). Its modifier's elements make the nodes attached to it;
 * measure runs the measuring nodes outside in and then its measure policy over the children,
 * placing records positions and tells the position-aware nodes; draw runs the drawing nodes
 * outside in, the innermost drawing the children.
 */
public class LayoutNode implements ContentScope, Measurable, Composer {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Density density = Density.of(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public m0.h_2 locals;
    public l0_2 measurePolicy;
    public boolean visible;
    public int compositeKeyHash;
    public int x;
    public int y;
    public int width;
    public int height;
    public int contentX;
    public int contentY;
    public boolean measureRequested = true;
    private NodeOwner owner;
    private final List<Object> elements = new ArrayList<>();
    private final List<j_2> nodes = new ArrayList<>();

    public NodeOwner requireOwner() {
        if (owner == null) {
            throw new IllegalStateException("the layout node is not attached");
        }
        return owner;
    }

    public List<j_2> getNodes() {
        return nodes;
    }

    /** Sets the modifier: a node is kept (and updated when its element differs) where an element of the same class stands at the same place. */
    public void setModifier(k_2 modifier) {
        List<Object> next = new ArrayList<>();
        modifier.elements(next);
        List<j_2> nextNodes = new ArrayList<>();
        List<j_2> created = new ArrayList<>();
        List<Object> kept = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            if (!(next.get(i) instanceof p1.x0_2)) {
                continue;
            }
            p1.x0_2 element = (p1.x0_2) next.get(i);
            int at = kept.size();
            Object old = at < elements.size() ? elements.get(at) : null;
            if (old != null && old.getClass() == element.getClass()) {
                j_2 node = nodes.get(at);
                if (!old.equals(element)) {
                    element.e(node);
                }
                nextNodes.add(node);
            } else {
                j_2 node = element.d();
                nextNodes.add(node);
                created.add(node);
            }
            kept.add(element);
        }
        for (j_2 node : nodes) {
            if (!nextNodes.contains(node) && node.isAttached()) {
                node.detach();
            }
        }
        elements.clear();
        elements.addAll(kept);
        nodes.clear();
        nodes.addAll(nextNodes);
        if (owner != null) {
            for (j_2 node : created) {
                node.attach(this);
            }
        }
        requestRemeasure();
    }

    public void setChildren(List<LayoutNode> next) {
        for (LayoutNode child : children) {
            if (!next.contains(child)) {
                child.parent = null;
                if (owner != null) {
                    child.detach();
                }
            }
        }
        List<LayoutNode> previous = new ArrayList<>(children);
        children.clear();
        children.addAll(next);
        for (LayoutNode child : next) {
            child.parent = this;
            if (owner != null && !previous.contains(child)) {
                child.attach(owner);
            }
        }
        requestRemeasure();
    }

    /** Makes the children of this node (and theirs) the layout nodes the composition emitted inside it. */
    public void syncChildren(app.flow.GroupComposer composer, List<Object> emitted) {
        List<LayoutNode> next = new ArrayList<>();
        for (Object node : emitted) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.syncChildren(composer, composer.childrenOf(child));
                next.add(child);
            }
        }
        if (!next.equals(children)) {
            setChildren(next);
        }
    }

    public void attach(NodeOwner owner) {
        this.owner = owner;
        visible = true;
        for (j_2 node : nodes) {
            node.attach(this);
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (j_2 node : nodes) {
            if (node.isAttached()) {
                node.detach();
            }
        }
        visible = false;
        owner = null;
    }

    public void setDensity(Density density, LayoutDirection layoutDirection) {
        if (this.density == density && this.layoutDirection == layoutDirection) {
            return;
        }
        this.density = density;
        this.layoutDirection = layoutDirection;
        for (j_2 node : nodes) {
            if (node instanceof InvalidateListener) {
                ((InvalidateListener) node).onInvalidate();
            }
        }
        requestRemeasure();
    }

    public void requestRemeasure() {
        measureRequested = true;
        invalidateDraw();
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    // Measuring and placing.

    @Override
    public Placeable measure(long constraints) {
        // Measuring the same node again in one pass is allowed here, while Compose throws when a
        // measurable is measured twice in a pass.
        measureRequested = false;
        return measureFrom(0, constraints);
    }

    private Placeable measureFrom(int index, long constraints) {
        for (int i = index; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof MeasureModifier) {
                int next = i + 1;
                MeasureResult result = ((MeasureModifier) nodes.get(i)).measure(this, childConstraints -> measureFrom(next, childConstraints), constraints);
                return new Step(result, index == 0);
            }
        }
        // A null policy stacks the children here, while Compose's LayoutNode starts with an error
        // policy that throws when measured.
        MeasureResult result = measurePolicy != null
                ? (MeasureResult) measurePolicy.g(this, children, constraints)
                : stack(constraints);
        return new Step(result, index == 0);
    }

    /** With no measure policy the children are stacked at the top left and the node wraps them. */
    private MeasureResult stack(long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int wrapWidth = 0;
        int wrapHeight = 0;
        for (LayoutNode child : children) {
            Placeable placeable = child.measure(constraints);
            placeables.add(placeable);
            wrapWidth = Math.max(wrapWidth, placeable.width);
            wrapHeight = Math.max(wrapHeight, placeable.height);
        }
        return layout(wrapWidth, wrapHeight, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Placeable placeable : placeables) {
                placeable.placeAt(0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One measured step of the chain; the outermost one is the node's own place. */
    private final class Step extends Placeable {
        private final MeasureResult result;
        private final boolean outermost;

        Step(MeasureResult result, boolean outermost) {
            this.result = result;
            this.outermost = outermost;
            // The size is kept as reported, while Compose coerces a placeable's width and height
            // into the constraints it was measured with.
            measured(result.width, result.height);
        }

        @Override
        public void placeAt(int px, int py) {
            if (outermost) {
                x = px;
                y = py;
                contentX = 0;
                contentY = 0;
                LayoutNode.this.width = this.width;
                LayoutNode.this.height = this.height;
            } else {
                contentX += px;
                contentY += py;
            }
            result.placeChildren(new t0_2() {
                {
                    density = LayoutNode.this.density;
                }
            });
            // Position-aware nodes are told here, during placement, while Compose tells them once
            // the whole layout pass has ended.
            if (outermost) {
                for (j_2 node : nodes) {
                    if (node instanceof ContentDrawModifier) {
                        ((ContentDrawModifier) node).drawContent(LayoutNode.this);
                    }
                }
            }
        }
    }

    // Drawing.

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    private void drawFrom(Canvas canvas, int index) {
        for (int i = index; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof DrawModifier || nodes.get(i) instanceof p1.k_2) {
                int next = i + 1;
                DrawScope scope = new DrawScope(canvas, size(), density, layoutDirection, current -> drawFrom(current, next));
                if (nodes.get(i) instanceof DrawModifier) {
                    ((DrawModifier) nodes.get(i)).draw(scope);
                } else {
                    ((p1.k_2) nodes.get(i)).J(new p1.h0_2(scope));
                }
                return;
            }
        }
        canvas.save();
        canvas.translate(contentX, contentY);
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
        canvas.restore();
    }

    public long size() {
        return SizeMath.pack(width, height);
    }

    // Coordinates.

    @Override
    public LayoutNode getState() {
        return this;
    }

    @Override
    public long sizeAt(long offset) {
        long origin = SizeMath.pack(x, y);
        if (parent != null) {
            origin = SizeMath.sum(parent.sizeAt(SizeMath.pack(parent.contentX, parent.contentY)), origin);
        }
        return SizeMath.sum(origin, offset);
    }

    @Override
    public long offsetFrom(coordinates.Scalable other, long offset) {
        return SizeMath.difference(other.sizeAt(offset), sizeAt(0L));
    }
}
