package v4

/** Stand-in: emits everything channel yields to collector (kotlinx emitAll), cancelling it after if consume. */
object s_2 {
    @JvmStatic
    suspend fun d(collector: f_2, channel: u4.g_2, consume: Boolean) {
        var failure: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.b()) {
                collector.emit(iterator.c())
            }
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            if (consume) {
                channel.a(failure as? java.util.concurrent.CancellationException
                    ?: failure?.let { java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
            }
        }
    }
}
