package app.coroutines;

/** Stand-in: a suspend function's state machine (kotlin's ContinuationImpl under another name). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(app.continuation.ContinuationRef completion) {
        super(completion);
    }
}
