package g5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: the collector behind collectIs{Pressed,Focused,Hovered}AsState: run as a launched
 * effect, it follows the interactions of source and keeps state true while one of its kind (1
 * press, 2 focus, 3 hover) has started and not ended.
 */
class e_2(private val source: q.j_2, private val state: app.flow.MutableState, completion: Any?, private val kind: Int) : j4.p_2 {
    /** An interaction that starts something of a kind (1 press, 2 focus, 3 hover). */
    interface Start {
        val kind: Int
    }

    /** An interaction that ends the one it names. */
    interface End {
        val start: Any?
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect() {
        // Unlike Compose, a source that is not an app.interaction.InteractionSource is never
        // collected here, so state keeps its value.
        val flow = (source as? app.interaction.InteractionSource)?.interactions ?: return
        val active = mutableListOf<Any?>()
        flow.collect { interaction ->
            when {
                interaction is Start && interaction.kind == kind -> active.add(interaction)
                interaction is End -> active.remove(interaction.start)
            }
            state.setValue(active.isNotEmpty())
        }
    }
}
