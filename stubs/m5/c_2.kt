package m5

/** Stand-in: an animated node: x its animation, y the job running it (if any). */
class c_2(@JvmField var x: m.c_2) {
    @JvmField
    var y: s4.r0_2? = null
}
