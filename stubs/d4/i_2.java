package d4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a suspend lambda (kotlin's SuspendLambda) under the runtime's short names: k(completion,
 * value) makes a fresh copy for one run (create), n(result) is its body (invokeSuspend).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b4.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected i_2(int arity, b4.d_2 completion) {
        super(arity, (Continuation) completion);
    }

    public b4.d_2 k(b4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("k (create) is not overridden");
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) k(b4.ContinuationOf.of(completion), value);
    }
}
