package s4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Stand-in: a job (kotlinx Job) under the runtime's short names: a(cause) cancels it,
 * w(handler) runs handler when it completes, l() fails if it is no longer active.
 */
interface r0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun w(handler: Any?): DisposableHandle {
        val function = handler as (Any?) -> Any?
        return invokeOnCompletion { function(it) }
    }

    fun l() = ensureActive()
}

/** Stand-in helper: a kotlinx Job seen as the runtime's job types. */
class JobOf(private val job: Job) : e1_2, Job by job
