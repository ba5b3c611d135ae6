package l

import app.flow.ComposeRuntime
import app.flow.GroupComposer
import android.graphics.Color

/** Stand-in: an animated color (animateColorAsState): a state of a z0.o_2 that moves from its last color to the target. */
object k_2 {
    private class Transition(var from: Long, var to: Long, val progress: m.c_2)

    @JvmStatic
    fun a(color: Long, spec: Any?, composer: Any?, changed: Int, defaults: Int): app.flow.u2_2 {
        val c = composer as GroupComposer
        var remembered = c.rememberedValue()
        if (remembered !is Transition) {
            remembered = Transition(color, color, m.c_2(1f))
            c.updateRememberedValue(remembered)
        }
        val t: Transition = remembered
        if (t.to != color) {
            t.from = lerp(t.from, t.to, (t.progress.c() as Number).toFloat())
            t.to = color
            t.progress.snapTo(0f)
        }
        val block: suspend (Any?) -> Unit = { m.c_2.b(t.progress, 1f, spec, null, 0) }
        ComposeRuntime.launchedEffect(c, block, color)
        return object : app.flow.u2_2 {
            override fun getValue(): Any? = z0.o_2(lerp(t.from, t.to, (t.progress.c() as Number).toFloat()))
        }
    }

    private fun lerp(from: Long, to: Long, f: Float): Long {
        if (f >= 1f || from == to) return to
        val a = Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f
        val r = Color.red(from) + (Color.red(to) - Color.red(from)) * f
        val g = Color.green(from) + (Color.green(to) - Color.green(from)) * f
        val b = Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f
        return Color.pack(r, g, b, a)
    }
}
