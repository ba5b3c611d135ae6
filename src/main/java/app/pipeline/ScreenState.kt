/*
 * handler suspends and takes a non-null Any, so PipelineBlock passes the ref itself in place of a
 * null value.
 */
package app.pipeline

import app.lifecycle.LifecycleSink

/** A pipeline's owner: handler takes each value with its sink; dispatcher runs blocks sent to it. */
class ScreenState(
    val dispatcher: BlockDispatcher,
    val handler: suspend (LifecycleSink, Any) -> Unit,
)

/** Runs the blocks sent to it. */
fun interface BlockDispatcher {
    fun dispatch(block: PipelineBlock)
}
