package w4

/**
 * Stand-in: a flow that runs through a channel: d the context the producer runs in, e the
 * channel capacity (-3 for "whatever suits"), f the overflow behaviour; collectTo sends the
 * flow's values into the producer.
 */
abstract class g_2(@JvmField val d: kotlin.coroutines.CoroutineContext, @JvmField val e: Int, @JvmField val f: Any?) {
    abstract suspend fun collectTo(producer: u4.o_2)
}
