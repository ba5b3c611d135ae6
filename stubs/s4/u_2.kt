package s4

import kotlinx.coroutines.CoroutineStart

/** Stand-in: how a coroutine starts (kotlinx CoroutineStart). */
enum class u_2(val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}
