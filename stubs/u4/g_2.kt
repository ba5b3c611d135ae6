package u4

import java.util.concurrent.CancellationException

/** Stand-in: the receiving side of a channel: iterator() reads it, a(cause) cancels it. */
interface g_2 {
    fun iterator(): ChannelIterator

    fun a(cause: CancellationException?)
}

/** Stand-in helper: a channel iterator: b() waits for the next element, c() takes it. */
class ChannelIterator(private val iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
