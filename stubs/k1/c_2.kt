package k1

/** Stand-in: layout coordinates; bounds() the rectangle they cover, if placed. */
interface c_2 {
    fun bounds(): y0.c_2?
}
