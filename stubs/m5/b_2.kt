package m5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: a suspend block (a function of its receiver and the continuation); kind 13 fills a producer from a channel flow. */
class b_2(private val flow: Any?, private val completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            13 -> (flow as w4.g_2).collectTo(receiver as u4.o_2)
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
        return Unit
    }
}
