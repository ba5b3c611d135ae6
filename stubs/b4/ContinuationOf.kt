package b4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in helper: a kotlin Continuation seen as the runtime's continuation type (d_2). */
class ContinuationOf(private val continuation: Continuation<Any?>) : d_2, Continuation<Any?> by continuation {
    companion object {
        /** The continuation as a d_2: itself if it is one, else wrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): d_2 =
            continuation as? d_2 ?: ContinuationOf(continuation as Continuation<Any?>)

        /**
         * Calls block (a suspend function of one argument, as the runtime's compiled lambdas are:
         * a function of the argument and a d_2 continuation) and waits for its result.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun call(block: Any?, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(argument, of(continuation))
        }
    }
}
