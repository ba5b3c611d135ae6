package composables;

/** Stand-in: remembers a composable lambda at the current slot (m0.j_2.d under another name). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return (ComposableLambda) app.flow.GroupComposer.rememberLambda(key, block, (app.flow.GroupComposer) composer, ComposableLambda::new);
    }
}
