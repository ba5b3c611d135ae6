package app.lambda;

/** Stand-in: a composable lambda (m0.d_2) under another name, with named entry points. */
public class ComposableBlock extends m0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object invokeWithScope(Object scope, Object composer, int changed) {
        return e(scope, composer, changed);
    }

    public final Object invokeWithIndex(Object scope, int index, Object composer, int changed) {
        return h(scope, index, composer, changed);
    }
}
