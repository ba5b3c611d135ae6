package w

/** Stand-in: a request's bounds: a() the rectangle of coordinates within node's parent, or null once gone. */
class a_2(private val node: c_2, private val layoutNode: p1.g1_2?, private val coordinates: k1.c_2?) {
    fun a(): Any? = coordinates?.bounds()
}
