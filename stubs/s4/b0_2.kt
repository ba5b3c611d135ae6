package s4

import kotlinx.coroutines.Dispatchers

/** Stand-in: the default dispatcher (kotlinx Dispatchers.Default) as a context, a. */
object b0_2 {
    @JvmField
    val a: b4.h_2 = b4.h_2(Dispatchers.Default)
}
