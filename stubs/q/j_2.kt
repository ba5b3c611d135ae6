package q

/** Stand-in: a mutable interaction source: a(interaction) emits it, b(interaction) emits it if it can without waiting. */
interface j_2 {
    suspend fun a(interaction: Any?)

    fun b(interaction: Any?): Boolean
}
