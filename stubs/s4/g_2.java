package s4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a cancellable continuation (kotlinx's CancellableContinuationImpl) under the
 * runtime's short names: s() makes it cancellable, r() gives its result (or the suspended marker),
 * m(value) resumes it, w(handler) runs handler if it is cancelled, t(cause) cancels it.
 */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void m(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public final void w(Object handler) {
        Function1<Object, Object> function = (Function1<Object, Object>) handler;
        invokeOnCancellation(cause -> {
            function.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final boolean t(Throwable cause) {
        return cancel(cause);
    }
}
