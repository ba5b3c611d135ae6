package app.animation;

import app.flow.m_2;
import app.flow.n0_2;
import app.flow.n_2;
import app.flow.y1_2;

import java.lang.invoke.VarHandle;

import app.slider.u_2;

import n1.l0_2;

import o.p_2;

import p1.x_2;

import s.a1_2;
import s.o_2;

import s0.k_2;

public abstract class BgEffect {

    public static final void RenderBgEffect(k_2 modifier, k_2 outerModifier, boolean fullSize, j4.a_2 animation, m0.d_2 content, n_2 parentContext, int outerSlots) {
        n0_2 inner$composer = (n0_2) parentContext;
        inner$composer.X(127377577);
        // Only a change of outerModifier is folded into the flags (256 if changed, 128 if not).
        // The other parameters are never compared here.
        int currentFlags$iv = (inner$composer.f(outerModifier) ? 256 : 128) | outerSlots;
        // When O returns false the whole body is skipped and R is called instead.
        if (inner$composer.O(currentFlags$iv & 1, (currentFlags$iv & 599187) != 599186)) {
            inner$composer.W(-2045303399);
            inner$composer.p(false);
            l0_2 policy = s.k_2.d(s0.a_2.d, false);
            Integer keyHash$iv = Long.hashCode(inner$composer.T);
            m0.h_2 scope = inner$composer.l();
            k_2 rootMod = u_2.S(inner$composer, modifier);
            x_2 factory = p1.e_2.b;
            inner$composer.Z();
            if (inner$composer.S) {
                inner$composer.k(factory);
            } else {
                inner$composer.j0();
            }
            c0.u_2.u(inner$composer, p1.e_2.e, policy);
            c0.u_2.u(inner$composer, p1.e_2.d, scope);
            c0.u_2.u(inner$composer, p1.e_2.f, keyHash$iv);
            c0.u_2.r(inner$composer, p1.e_2.g);
            c0.u_2.u(inner$composer, p1.e_2.c, rootMod);
            long surfaceColor = ((l5.b_2) inner$composer.j(l5.c_2.a)).c();
            boolean isDark = p_2.i(inner$composer);
            Object rememberedPainter = inner$composer.L();
            c0.f_2 emptyMarker = m_2.a;
            // The painter is created once and reused on every later call. Its last-value fields
            // start as NaN, and NaN != x is always true, so the first draw pushes every uniform.
            if (rememberedPainter == emptyMarker) {
                BgEffectPainter painterInstance = new BgEffectPainter();
                rememberedPainter = painterInstance;
                BgEffectSeedProvider seedProvider = new BgEffectSeedProvider(0);
                // Orders the preceding stores before the painter's fields are filled and it is
                // handed to g0.
                VarHandle.storeStoreFence();
                painterInstance.shader = new x3.i_2(seedProvider);
                painterInstance.resolution = new float[2];
                painterInstance.bound = new float[4];
                painterInstance.colors = new float[16];
                painterInstance.animatedPoints = new float[8];
                painterInstance.animationTime = Float.NaN;
                painterInstance.lastBoundsRatio = Float.NaN;
                painterInstance.lastHeight = Float.NaN;
                painterInstance.lastWidth = Float.NaN;
                painterInstance.lastPresetFraction = Float.NaN;
                painterInstance.lastAnimationTime = Float.NaN;
                VarHandle.storeStoreFence();
                inner$composer.g0(rememberedPainter);
            }
            BgEffectPainter painter = (BgEffectPainter) rememberedPainter;
            boolean darkThemeChanged = inner$composer.g(isDark);
            Object presetObj = inner$composer.L();
            // The preset is recomputed only when the theme flag changes or nothing is stored yet.
            // Light theme picks lightPreset and dark theme picks darkPreset.
            if (darkThemeChanged || presetObj == emptyMarker) {
                presetObj = !isDark ? lightPreset : darkPreset;
                inner$composer.g0(presetObj);
            }
            BgEffectPreset targetPreset = (BgEffectPreset) presetObj;
            Object alphaIn$iv = inner$composer.L();
            if (alphaIn$iv == emptyMarker) {
                // The alpha holder starts at 0 and is created once.
                alphaIn$iv = m.d_2.a(0.0F);
                inner$composer.g0(alphaIn$iv);
            }
            m.c_2 alpha = (m.c_2) alphaIn$iv;
            Boolean effectLaunch = Boolean.TRUE;
            boolean animChanged = inner$composer.h(targetPreset) | inner$composer.h(alpha);
            Object effectObj = inner$composer.L();
            // PresetColorAnimation is rebuilt whenever the target preset or the alpha holder
            // changes, so it always sees the current pair.
            if (animChanged || effectObj == emptyMarker) {
                effectObj = new PresetColorAnimation(targetPreset, alpha, null);
                inner$composer.g0(effectObj);
            }
            c0.u_2.e(effectLaunch, targetPreset, (j4.p_2) effectObj, inner$composer);
            k_2 backedModifier = a1_2.b.c(outerModifier);
            boolean alphaChanged = inner$composer.h(alpha);
            Object colorAnimObj = inner$composer.L();
            // Rebuilt only when the alpha holder changes; the result is passed to the element as
            // colorStage.
            if (alphaChanged || colorAnimObj == emptyMarker) {
                a0.h_2 h = new a0.h_2(14);
                colorAnimObj = h;
                h.e = alpha;
                VarHandle.storeStoreFence();
                inner$composer.g0(colorAnimObj);
            }
            j4.a_2 interpolated$iv = (j4.a_2) colorAnimObj;
            // A new element is built on every call, and the node is kept in sync through equals.
            // effectBackground and playing are always true from this path.
            BgEffectElement element = new BgEffectElement();
            element.painter = painter;
            element.preset = targetPreset;
            element.isDarkTheme = isDark;
            element.surface = surfaceColor;
            element.effectBackground = true;
            element.isFullSize = fullSize;
            element.playing = true;
            element.colorStage = interpolated$iv;
            element.alpha = animation;
            VarHandle.storeStoreFence();
            s.l0_2.a(inner$composer, backedModifier.c(element));
            Integer animationState$iv = 54;
            content.e(o_2.a, inner$composer, animationState$iv);
            inner$composer.p(true);
        } else {
            inner$composer.R();
        }
        y1_2 afterUpdate$iv = inner$composer.r();
        // This runs after both the executed and the skipped branch, so the replay object is stored
        // whenever r returns non-null.
        if (afterUpdate$iv != null) {
            BgEffectContent bgContent = new BgEffectContent();
            bgContent.outerModifier = modifier;
            bgContent.innerModifier = outerModifier;
            bgContent.isFullSize = fullSize;
            bgContent.alpha = animation;
            bgContent.renderScope = content;
            VarHandle.storeStoreFence();
            afterUpdate$iv.d = bgContent;
        }
    }

    // Gradient presets: light theme and dark theme.
    public static final BgEffectPreset lightPreset = new BgEffectPreset(new float[]{0.8F, 0.2F, 1.0F, 0.8F, 0.9F, 1.0F, 0.2F, 0.9F, 1.0F, 0.2F, 0.2F,
            1.0F},
            new float[]{1.0F, 0.9F, 0.94F, 1.0F, 1.0F, 0.84F, 0.89F, 1.0F, 0.97F, 0.73F, 0.82F, 1.0F, 0.64F, 0.65F,
            0.98F, 1.0F},
            new float[]{0.58F, 0.74F, 1.0F, 1.0F, 1.0F, 0.9F, 0.93F, 1.0F, 0.74F, 0.76F, 1.0F, 1.0F, 0.97F, 0.77F,
            0.84F, 1.0F},
            new float[]{0.98F, 0.86F, 0.9F, 1.0F, 0.6F, 0.73F, 0.98F, 1.0F, 0.92F, 0.93F, 1.0F, 1.0F, 0.56F, 0.69F,
            1.0F, 1.0F}, 5.0F, 0.1F, 0.2F, 0.2F);
    /**
     * Same first 12-float array as lightPreset; only the 16-float arrays and the trailing scalars
     * differ.
     */
    public static final BgEffectPreset darkPreset = new BgEffectPreset(new float[]{0.8F, 0.2F, 1.0F, 0.8F, 0.9F, 1.0F, 0.2F, 0.9F, 1.0F, 0.2F, 0.2F,
            1.0F},
            new float[]{0.2F, 0.06F, 0.88F, 0.4F, 0.3F, 0.14F, 0.55F, 0.5F, 0.0F, 0.64F, 0.96F, 0.5F, 0.11F, 0.16F,
            0.83F, 0.4F},
            new float[]{0.07F, 0.15F, 0.79F, 0.5F, 0.62F, 0.21F, 0.67F, 0.5F, 0.06F, 0.25F, 0.84F, 0.5F, 0.0F, 0.2F,
            0.78F, 0.5F},
            new float[]{0.58F, 0.3F, 0.74F, 0.4F, 0.27F, 0.18F, 0.6F, 0.5F, 0.66F, 0.26F, 0.62F, 0.5F, 0.12F, 0.16F,
            0.7F, 0.6F}, 8.0F, 0.0F, 0.17F, 0.4F);
}
