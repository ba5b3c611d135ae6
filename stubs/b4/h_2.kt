package b4

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: a coroutine context (a kotlin CoroutineContext, which it hands every call on to)
 * with the runtime's short names: j(key) looks up an element, r(other) adds other.
 */
open class h_2(val context: CoroutineContext) : CoroutineContext by context {
    @Suppress("UNCHECKED_CAST")
    fun j(key: Any?): CoroutineContext.Element? = context[key as CoroutineContext.Key<CoroutineContext.Element>]

    fun r(other: CoroutineContext): h_2 = h_2(context + (if (other is h_2) other.context else other))

    override fun equals(other: Any?): Boolean = other is h_2 && other.context == context

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
