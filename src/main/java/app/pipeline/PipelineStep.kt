/*
 * Runs one step: mode 0 passes the value to the owner's handler, and any other mode dispatches a
 * block.
 */
package app.pipeline

import app.layout.ValueRef
import app.lifecycle.LifecycleSink
import kotlinx.coroutines.CoroutineScope

internal class PipelineStep(private val mode: Int, private val owner: ScreenState, private val sink: LifecycleSink, private val value: Any) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) owner.handler(sink, value)
        else owner.dispatcher.dispatch(PipelineBlock(ValueRef(), scope, owner, sink))
    }
}
