package compose;

/** Stand-in: remembers a composable lambda at the current slot (m0.j_2.d under another name). */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return (ComposableLambda) app.flow.GroupComposer.rememberLambda(key, block, (app.flow.GroupComposer) composer, ComposableLambda::new);
    }
}
