package l

import app.flow.ComposeRuntime
import app.flow.GroupComposer
import android.graphics.Color

/** Stand-in: an animated color (animateColorAsState): a state of a z0.o_2 that moves from its last color to the target. */
object k_2 {
    private class Transition(var from: Long, var to: Long, val progress: m.c_2)

    @JvmStatic
    fun a(color: Long, spec: Any?, composer: Any?, changed: Int, defaults: Int): app.flow.ReadableState {
        val c = composer as GroupComposer
        var remembered = c.rememberedValue()
        if (remembered !is Transition) {
            remembered = Transition(color, color, m.c_2(1f))
            c.updateRememberedValue(remembered)
        }
        val transition: Transition = remembered
        if (transition.to != color) {
            transition.from = lerp(transition.from, transition.to, (transition.progress.c() as Number).toFloat())
            transition.to = color
            transition.progress.snapTo(0f)
        }
        val block: suspend (Any?) -> Unit = { m.c_2.b(transition.progress, 1f, spec, null, 0) }
        ComposeRuntime.launchedEffect(c, block, color)
        return object : app.flow.ReadableState {
            override fun getValue(): Any? = z0.o_2(lerp(transition.from, transition.to, (transition.progress.c() as Number).toFloat()))
        }
    }

    /**
     * Each ARGB channel is blended in a straight line in sRGB. Compose's animateColorAsState
     * animates through the Oklab colour space instead, so the colours in the middle of a
     * transition differ from Compose's.
     */
    private fun lerp(from: Long, to: Long, fraction: Float): Long {
        if (fraction >= 1f || from == to) return to
        val a = Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction
        val r = Color.red(from) + (Color.red(to) - Color.red(from)) * fraction
        val g = Color.green(from) + (Color.green(to) - Color.green(from)) * fraction
        val b = Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction
        return Color.pack(r, g, b, a)
    }
}
