package m0;

/** Stand-in: remembers a composable lambda at the current slot (rememberComposableLambda). */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        return app.flow.GroupComposer.rememberLambda(key, block, (app.flow.GroupComposer) composer, d_2::new);
    }
}
