package y0

/** Stand-in: a rectangle; c(other) is the part both cover. */
data class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun c(other: c_2): c_2 = c_2(
        maxOf(left, other.left), maxOf(top, other.top),
        minOf(right, other.right), minOf(bottom, other.bottom),
    )
}
