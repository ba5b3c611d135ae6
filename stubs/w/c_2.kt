package w

/** Stand-in: a bring-into-view node: r the parent that scrolls its requests into view. */
class c_2(@JvmField val r: p.k_2)
