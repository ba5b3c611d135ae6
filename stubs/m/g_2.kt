package m

import app.flow.ComposeRuntime
import app.flow.GroupComposer

/**
 * Stand-in: animated values (animateValueAsState): a the default spec (a spring); a(target, ...)
 * a state that follows target, animated from its last value on the frame clock.
 */
object g_2 {
    /** A spring: how strongly it is damped and how stiff it is. */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : g0_2

    @JvmField
    val a: g0_2 = Spring(1f, 1500f)

    @JvmStatic
    fun a(target: Any?, converter: Any?, spec: Any?, threshold: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): app.flow.ReadableState {
        val conv = converter as o0_2.Converter
        val c = composer as GroupComposer
        var remembered = c.rememberedValue()
        if (remembered !is c_2) {
            remembered = c_2(conv.toFloat(target))
            c.updateRememberedValue(remembered)
        }
        val animatable: c_2 = remembered
        val to = conv.toFloat(target)
        val block: suspend (Any?) -> Unit = { c_2.b(animatable, to, spec, null, 0) }
        ComposeRuntime.launchedEffect(c, block, to)
        return object : app.flow.ReadableState {
            override fun getValue(): Any? = conv.fromFloat((animatable.c() as Number).toFloat())
        }
    }
}
