/*
 * Packs many small suspend bodies into one Function2 object, with caseIndex choosing which body
 * runs. invoke wraps execute in a suspend lambda and starts it on the caller's completion without
 * interception. It either returns the result or a suspension marker. Each case casts the three
 * captured values to the types it needs. Case 5 builds a case-4 instance, so bodies can nest
 * through this same class.
 */
package app.flow

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Several small coroutine bodies sharing one class; [caseIndex] selects the body that runs.
 */
class CoroutineBlock(
    private val capturedX: Any?,
    private val capturedY: Any?,
    private val capturedZ: Any?,
    val caseIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Leaves capturedX null, so it only fits cases that read capturedY and capturedZ alone.
     */
    constructor(capturedY: Any?, capturedZ: Any?, caseIndex: Int) : this(null, capturedY, capturedZ, caseIndex)

    /**
     * Fixes case 10, with the job in capturedY and the block in capturedZ.
     */
    constructor(job: s4.r0_2, block: Function2<Any?, Any?, Any?>) : this(null, job, block, 10)

    /**
     * Fixes case 11, with the channel held in capturedZ.
     */
    constructor(channel: u4.c_2) : this(null, null, channel, 11)

    /**
     * The body runs on the current thread up to its first suspension. The return value is either
     * its result or the marker telling the caller to wait for completion.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { execute(argument) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(argument: Any?) {
        // Any index outside 0 to 12 falls through to the else branch; for example, caseIndex 13
        // runs the producer setup.
        when (caseIndex) {
            0 -> (capturedY as c0.h2_2).e(argument as s4.t_2, capturedZ as c0.e_2)
            1 -> {
                val node = capturedY as m5.c_2
                val scope = argument as s4.t_2
                // When the check on the scope's k() fails, the body returns early and nothing
                // below runs.
                if (!s4.v_2.n(scope.k())) {
                    return
                }
                node.y?.l()
                val target = (capturedZ as k4.p_2).d
                m.c_2.b(node.x, target, m.d_2.l(120, m.v_2.b, 2), null, 12)
            }
            2 -> {
                (capturedX as q.j_2).a(capturedY as q.k_2)
                (capturedZ as s4.c0_2?)?.a()
            }
            3 -> {
                (capturedX as q.j_2).a(capturedY as q.i_2)
                (capturedZ as s4.c0_2?)?.a()
            }
            4 -> {
                // The flag is true only while the block runs, and the finally resets it even if
                // the block throws or is cancelled.
                val activeState = (capturedY as p.r_2).d
                activeState.value = true
                try {
                    (capturedZ as suspend (p.o1_2) -> Any?)(argument as p.o1_2)
                } finally {
                    activeState.value = false
                }
            }
            5 -> {
                val owner = capturedX as p.r_2
                val mutex = owner.c
                val priority = owner.b
                // Wraps capturedZ in a case-4 instance with owner as capturedY, so the flag
                // toggling in case 4 surrounds the block.
                val block = CoroutineBlock(owner, capturedZ, 4)
                s4.v_2.c(o.t0_2(capturedY as o.q0_2, mutex, block, priority, null))
            }
            6 -> {
                val action = c0.a2_2(16)
                action.e = argument as p.m_2
                action.f = capturedZ as p.n0_2
                (capturedY as p.h0_2).f(action)
            }
            7 -> {
                val node = capturedY as p.n0_2
                val velocity = k2.p_2.g((capturedZ as p.a0_2).a, 1.0f)
                // Picks the d or c component of velocity depending on whether N is Vertical.
                val delta = if (node.N == p.l1_2.Vertical) k2.p_2.d(velocity) else k2.p_2.c(velocity)
                node.P(argument as s4.t_2, delta)
            }
            8 -> {
                val action = c0.a2_2(17)
                action.e = argument as p.f2_2
                action.f = capturedZ as p.h2_2
                (capturedY as p.h0_2).f(action)
            }
            9 -> {
                val owner = capturedY as p.h2_2
                // The argument is stored in k before the block is invoked with owner.l.
                owner.k = argument as p.o1_2
                (capturedZ as suspend (p.f2_2) -> Any?)(owner.l)
            }
            // Calls l() on the job first, then runs the block with the scope.
            10 -> {
                (capturedY as s4.r0_2).l()
                (capturedZ as suspend (s4.t_2) -> Any?)(argument as s4.t_2)
            }
            11 -> {
                val channel: u4.g_2 = capturedZ as u4.c_2
                try {
                    val iterator = channel.iterator()
                    // Each received element is discarded, so the loop works only as a signal and
                    // ends when b() returns false.
                    while (iterator.b()) {
                        iterator.c()
                        q1.g1_2.b.set(false)
                        // The read of h and the h() check happen under the lock on q0.n_2.c. a()
                        // below runs only when that value is non-null and h() is true.
                        val hasChanges = synchronized(q0.n_2.c) {
                            val modified = q0.n_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            q0.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a cancellation is wrapped in a CancellationException
                    // with the failure as its cause. The channel is closed with that wrapper, and
                    // the original error is rethrown.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.a(cancellation)
                    throw e
                }
                // On normal completion the channel is closed with a null cause.
                channel.a(null)
            }
            12 -> {
                val node = capturedX as w.c_2
                val parent = node.r
                val boundsProvider = w.a_2(node, capturedY as p1.g1_2, capturedZ as k1.c_2)
                // If the bounds are null or v0 returns true, the case returns without suspending.
                val bounds = boundsProvider.a() as y0.c_2?
                if (bounds != null && !p.k_2.v0(parent, bounds, 0L, 0L, 3)) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uninterceptedContinuation ->
                        val continuation = s4.g_2(1, uninterceptedContinuation.intercepted())
                        continuation.s()
                        val request = p.g_2()
                        request.a = boundsProvider
                        request.b = continuation
                        val requests = parent.v
                        val queue = requests.a
                        val requestBounds = boundsProvider.a() as y0.c_2?
                        if (requestBounds == null) {
                            // Bounds that became null resume the continuation at once, and nothing
                            // is queued.
                            continuation.m(Unit)
                        } else {
                            val onCancel = c0.a2_2(15)
                            onCancel.e = requests
                            onCancel.f = request
                            continuation.w(onCancel)
                            val indices = m5.u_2.i0(0, queue.f)
                            var inserted = false
                            // Walk from the newest request back, placing this one after the first that contains it.
                            for (index in indices.e downTo indices.d) {
                                // Queued requests whose bounds are now null are skipped.
                                val otherBounds = (queue.d[index] as p.g_2).a.a() as y0.c_2? ?: continue
                                val intersection = requestBounds.c(otherBounds)
                                // If the intersection equals the new bounds, the new request lies
                                // inside this one and goes just after it. For example,
                                // (10,10,20,20) inside (0,0,100,100) yields the request itself, so
                                // it is inserted at index+1.
                                if (intersection == requestBounds) {
                                    queue.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                // If this request does not fit inside the new one, it and every
                                // newer entry are cancelled. If it does fit, nothing is cancelled
                                // and the walk continues.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (cancelIndex in queue.f - 1 downTo index) {
                                        (queue.d[cancelIndex] as p.g_2).b.t(cause)
                                    }
                                }
                            }
                            // When no queued request contains it, the request goes to the front.
                            if (!inserted) {
                                queue.a(0, request)
                            }
                            if (!parent.y) {
                                parent.w0(0L)
                            }
                        }
                        // r() returns either the result or the suspension marker for the suspend
                        // call.
                        continuation.r()
                    }
                }
            }
            else -> {
                val scope = argument as s4.t_2
                val flow = capturedZ as w4.g_2
                // An e of -3 becomes -2, and every other value is passed through unchanged.
                val capacity = if (flow.e == -3) -2 else flow.e
                val producerBlock = m5.b_2(flow, null, 13)
                val channel = u4.j_2.a(capacity, 4, flow.f)
                val context = s4.v_2.g(scope.k(), flow.d, true)
                val dispatcher = s4.b0_2.a
                // The dispatcher is added only when the context differs from it and lacks the
                // b4.e_2.d element.
                val producerContext = if (context != dispatcher && context.j(b4.e_2.d) == null) context.r(dispatcher) else context
                val producer = u4.o_2(producerContext, true)
                producer.g = channel
                // The producer gets the channel first, then starts atomically with producerBlock.
                producer.g0(s4.u_2.ATOMIC, producer, producerBlock)
                v4.s_2.d(capturedY as v4.f_2, producer, true)
            }
        }
    }
}
