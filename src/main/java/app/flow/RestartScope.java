/*
 * block() prefers updateBlock and falls back to the base field d while updateBlock is null.
 */
package app.flow;

/** A restart scope (RestartScopeBase) whose block the code sets as updateBlock. */
public final class RestartScope extends RestartScopeBase {
    public Object updateBlock;

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
