package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Stand-in: a mutable interaction source (a kotlinx shared flow); emit sends an event to every collector. */
open class InteractionSource : q.j_2 {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: SharedFlow<Any?> get() = flow

    override suspend fun a(interaction: Any?) = flow.emit(interaction)

    override fun b(interaction: Any?): Boolean = flow.tryEmit(interaction)

    fun emit(event: InteractionEvent) {
        flow.tryEmit(event)
    }
}
