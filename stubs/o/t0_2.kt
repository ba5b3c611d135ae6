package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in: a mutating block: as a suspend function of a scope it runs block (a suspend
 * function of receiver) holding mutex, so two never overlap.
 */
class t0_2(
    private val receiver: q0_2,
    private val mutex: Any?,
    private val block: Any?,
    private val priority: Any?,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val mutation = block as suspend (Any?) -> Any?
        val lock = (mutex as? app.functions.OwnedMutex)?.mutex ?: return mutation(receiver)
        // Priority is ignored here; Compose's MutatorMutex instead cancels a running mutation of
        // equal or lower priority.
        return lock.withLock { mutation(receiver) }
    }
}
