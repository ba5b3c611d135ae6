package u4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in: a producer coroutine. g is the channel it fills; g0(start, receiver, block) runs
 * block (a suspend function of receiver) in the producer's context and closes g when it ends.
 * Read from it as from g.
 */
class o_2(val context: b4.h_2, val active: Boolean) : g_2 {
    @JvmField
    var g: c_2? = null
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun g0(start: s4.u_2, receiver: Any?, block: Any?) {
        job = CoroutineScope(context.context).launch(start = start.start) {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
                g?.close()
            } catch (e: Throwable) {
                g?.close(e)
                throw e
            }
        }
    }

    suspend fun send(value: Any?) = g!!.send(value)

    override fun iterator(): ChannelIterator = g!!.iterator()

    override fun a(cause: CancellationException?) {
        g?.a(cause)
        job?.cancel(cause)
    }
}
