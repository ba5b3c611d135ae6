package b4

import kotlin.coroutines.ContinuationInterceptor

/** Stand-in: the continuation interceptor's key (kotlin ContinuationInterceptor.Key) as d. */
object e_2 {
    @JvmField
    val d: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
