package p

/** Stand-in: a bring-into-view request: a its bounds, b the continuation waiting for it. */
class g_2 {
    lateinit var a: w.a_2

    lateinit var b: s4.g_2
}
