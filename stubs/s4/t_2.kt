package s4

import kotlinx.coroutines.CoroutineScope

/** Stand-in: the runtime's coroutine scope (kotlinx CoroutineScope); k() is its context. */
interface t_2 : CoroutineScope {
    fun k(): b4.h_2 = b4.h_2(coroutineContext)
}
