/*
 * One callback class for several uses, chosen by kind. e and f are read only when g runs, so they
 * must be set by then. Kinds other than 1 and 5 do nothing, and every call returns the same
 * constant.
 */
package app.flow;

/**
 * A completion handler (a function of the cause) whose body is picked by kind; e and f hold
 * what it captured. Kind 1: the recomposer's runner job finished, so it is shut down. Kind 5: a
 * switch was toggled, so its new value goes to the callback that state e holds (f holds the
 * haptic feedback, which this runtime does not give).
 */
public final class CompletionHandler implements j4.l_2 {
    public final int kind;
    public Object e;
    public Object f;

    public CompletionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        if (kind == 1) {
            Recomposer recomposer = (Recomposer) e;
            // Under the recomposer's stateLock, f (a failure already recorded, possibly null) is
            // merged with the cause. If both exist and differ, the cause is added as suppressed
            // and the failure wins as closeCause; otherwise whichever is not null is used. A cause
            // that is not a Throwable counts as null.
            synchronized (recomposer.stateLock) {
                Throwable failure = (Throwable) f;
                Throwable reason = cause instanceof Throwable ? (Throwable) cause : null;
                if (failure != null && reason != null && reason != failure) {
                    failure.addSuppressed(reason);
                }
                recomposer.closeCause = failure != null ? failure : reason;
                recomposer.state.i(null, RecomposerState.ShutDown);
            }
        } else if (kind == 5) {
            ((kotlin.jvm.functions.Function1) ((MutableState) e).getValue()).invoke(cause);
        }
        return x3.k_2.a;
    }
}
