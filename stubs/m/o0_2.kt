package m

/** Stand-in: the converters an animated value goes through (TwoWayConverter): a for Float, c for Dp (k2.f_2). */
object o0_2 {
    /** Turns a value into the float that is animated, and back. */
    interface Converter {
        fun toFloat(value: Any?): Float
        fun fromFloat(value: Float): Any?
    }

    @JvmField
    val a: Converter = object : Converter {
        override fun toFloat(value: Any?): Float = (value as Number).toFloat()
        override fun fromFloat(value: Float): Any? = value
    }

    @JvmField
    val c: Converter = object : Converter {
        override fun toFloat(value: Any?): Float = (value as k2.f_2).d
        override fun fromFloat(value: Float): Any? = k2.f_2().also { it.d = value }
    }
}
