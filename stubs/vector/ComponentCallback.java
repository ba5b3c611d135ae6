package vector;

/**
 * Stand-in: a vector component's callbacks: kind 0 is its root group's invalidation (marks it
 * dirty and calls onInvalidate); kind 1 its draw block (draws the root group into the canvas given).
 */
public final class ComponentCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final VectorComponent component;
    private final int kind;

    public ComponentCallback(VectorComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        component.dirty = true;
        ((kotlin.jvm.functions.Function0) component.onInvalidate).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object canvas) {
        component.root.draw((android.graphics.Canvas) canvas, 1.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
