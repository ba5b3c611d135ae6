package compose;

/** Stand-in: a composable lambda (m0.d_2) under another name. */
public final class ComposableLambda extends m0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
