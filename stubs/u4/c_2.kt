package u4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/** Stand-in: a channel (kotlinx Channel): s(value) offers value without waiting. */
open class c_2(val channel: Channel<Any?>) : g_2 {
    constructor() : this(Channel(Channel.CONFLATED))

    fun s(value: Any?): Boolean = channel.trySend(value).isSuccess

    suspend fun send(value: Any?) = channel.send(value)

    fun close(cause: Throwable? = null): Boolean = channel.close(cause)

    override fun iterator(): ChannelIterator = ChannelIterator(channel.iterator())

    override fun a(cause: CancellationException?) = channel.cancel(cause)
}
