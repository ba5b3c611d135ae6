/*
 * run returns at once after launching one coroutine in scope per call; that coroutine passes sink,
 * and ref's value or ref itself while the value is null, to owner.handler.
 */
package app.pipeline

import app.layout.ValueRef
import app.lifecycle.LifecycleSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A block a pipeline step sends to its owner's dispatcher: run launches the owner's handler for the value in ref. */
class PipelineBlock(
    private val ref: ValueRef,
    private val scope: CoroutineScope,
    private val owner: ScreenState,
    private val sink: LifecycleSink,
) : Runnable {
    override fun run() {
        // ref.value is read when the coroutine body runs, not when run is called.
        scope.launch { owner.handler(sink, ref.value ?: ref) }
    }
}
