package composable;

/** Stand-in: a composable lambda (m0.d_2) under another name. */
public final class ComposableBlock extends m0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
