package app.flow;

/** A restart scope (y1_2) whose block the code sets as updateBlock. */
public final class RestartScope extends y1_2 {
    public Object updateBlock;

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
