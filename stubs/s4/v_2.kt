package s4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Stand-in: coroutine builders (kotlinx), under the runtime's short names. */
object v_2 {
    /** Whether the context's job (if any) is still active. */
    @JvmStatic
    fun n(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    /** The context a new coroutine gets: parent plus added. */
    @JvmStatic
    fun g(parent: CoroutineContext, added: CoroutineContext, isNew: Boolean): b4.h_2 {
        val base = if (parent is b4.h_2) parent.context else parent
        val extra = if (added is b4.h_2) added.context else added
        // Adds no default dispatcher and ignores isNew; kotlinx's newCoroutineContext adds
        // Dispatchers.Default when no dispatcher is set.
        return b4.h_2(base + extra)
    }

    /** coroutineScope: runs block (a suspend function of the scope) and waits for its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(block: Any?): Any? = coroutineScope { b4.ContinuationOf.call(block, ScopeOf(this)) }

    /** launch: starts block (a suspend function of the new coroutine's scope) in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: t_2, context: Any?, block: Any?, mask: Int): e1_2 {
        val added = context as? CoroutineContext ?: EmptyCoroutineContext
        val job = (scope as CoroutineScope).launch(if (added is b4.h_2) added.context else added) {
            b4.ContinuationOf.call(block, ScopeOf(this))
        }
        return JobOf(job)
    }

    /** Cancels job. */
    @JvmStatic
    fun b(job: e1_2) = job.cancel(null)
}
