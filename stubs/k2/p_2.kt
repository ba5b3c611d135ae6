package k2

/** Stand-in: velocity helpers (two floats packed in a long, x high). */
object p_2 {
    @JvmStatic
    fun c(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())

    @JvmStatic
    fun d(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())

    @JvmStatic
    fun g(velocity: Long, factor: Float): Long {
        val x = c(velocity) * factor
        val y = d(velocity) * factor
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
