/*
 * Continuation that, on resumption, records the incoming result, sets bit 31 of resultFlags while
 * keeping its other bits, and re-enters SuspendFunctions.execute passing only itself.
 */
package app.insets;

import app.continuation.ContinuationRef;
import app.coroutines.ContinuationBase;
import app.flow.BoolState;

public final class SuspendContinuation extends ContinuationBase {
    public BoolState stateHolder;
    public Object result;
    public int resultFlags;

    public SuspendContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags = this.resultFlags | 0x80000000;
        return SuspendFunctions.execute(null, null, this);
    }

}
