package s4

/** Stand-in: a launched coroutine's job. */
interface e1_2 : r0_2
