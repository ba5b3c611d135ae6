package c0

/** Stand-in: a frame clock: withFrameNanos runs onFrame at the next frame. */
interface e_2 {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any?
}
