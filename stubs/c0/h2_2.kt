package c0

/** Stand-in: something run with a scope and a frame clock (a recomposer's loop). */
interface h2_2 {
    suspend fun e(scope: s4.t_2, clock: e_2): Any?
}
