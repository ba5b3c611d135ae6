package q

/** Stand-in: an interaction that cancels a press. */
interface i_2
