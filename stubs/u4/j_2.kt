package u4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Stand-in: makes a channel of the given capacity and overflow behaviour (kotlinx Channel()). */
object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, overflow: Any?): c_2 =
        c_2(Channel(capacity, overflow as? BufferOverflow ?: BufferOverflow.SUSPEND))
}
