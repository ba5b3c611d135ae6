package q

/** Stand-in: an interaction that ends a press (release). */
interface k_2
