package s4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in: the runtime's coroutine scope (kotlinx CoroutineScope); k() is its context. */
interface t_2 : CoroutineScope {
    fun k(): CoroutineContext = coroutineContext
}
