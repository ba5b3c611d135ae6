/*
 * Sets up a composed background effect: RenderBgEffect passes the outer modifier and related
 * values through c0.u_2, hands an inner modifier chain ending in a BgEffectElement to s.l0_2.a,
 * then invokes the caller's content. Five values persist across runs in composer slots, each read
 * with L and rebuilt only when it equals the EmptySlotHolder marker or a change check returns
 * true: the BgEffectPainter, the theme preset, a float holder starting at 0, a
 * PresetColorAnimation and a stage reader. BgEffectNode later draws from what the element carries.
 * Each run ends by giving the restart scope a BgEffectContent with the same arguments.
 */
package app.animation;

import app.flow.EmptySlotHolder;
import app.flow.AbstractComposer;
import app.flow.ComposerInterface;
import app.flow.RestartScopeBase;

import java.lang.invoke.VarHandle;

import app.slider.u_2;

import n1.l0_2;

import o.p_2;

import p1.x_2;

import s.a1_2;
import s.o_2;

import s0.k_2;

public abstract class BgEffect {

    /**
     * The alphaProvider argument becomes the element's draw alpha and is separate from the
     * remembered holder named alpha below, which feeds only the preset animation and the stage
     * reader. content is invoked last, with o_2.a and the value 54.
     */
    public static final void RenderBgEffect(k_2 modifier, k_2 innerModifier, boolean fullSize, j4.a_2 alphaProvider, m0.d_2 content, ComposerInterface parentContext, int changed) {
        AbstractComposer composer = (AbstractComposer) parentContext;
        composer.X(127377577);
        // Only a change of innerModifier is folded into the flags (256 if changed, 128 if not).
        // The other parameters are never compared here.
        int dirty = (composer.f(innerModifier) ? 256 : 128) | changed;
        // When O returns false, only R runs: no slot is read, no element is built and content is
        // not invoked. The restart scope below is still filled in both cases.
        if (composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            composer.W(-2045303399);
            composer.p(false);
            l0_2 policy = s.k_2.d(s0.a_2.d, false);
            Integer keyHash = Long.hashCode(composer.T);
            m0.h_2 scope = composer.l();
            k_2 rootMod = u_2.S(composer, modifier);
            x_2 factory = p1.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            c0.u_2.u(composer, p1.e_2.e, policy);
            c0.u_2.u(composer, p1.e_2.d, scope);
            c0.u_2.u(composer, p1.e_2.f, keyHash);
            c0.u_2.r(composer, p1.e_2.g);
            c0.u_2.u(composer, p1.e_2.c, rootMod);
            long surfaceColor = ((l5.b_2) composer.j(l5.c_2.a)).c();
            boolean isDark = p_2.i(composer);
            Object rememberedPainter = composer.L();
            c0.f_2 emptyMarker = EmptySlotHolder.a;
            // The painter is built only while the slot is empty, so one painter and its buffers
            // outlive later runs. The buffer sizes match how BgEffectNode indexes them: 2 for
            // resolution, 4 for bound, 16 for colors and 8 for four animated x,y pairs.
            if (rememberedPainter == emptyMarker) {
                BgEffectPainter painterInstance = new BgEffectPainter();
                rememberedPainter = painterInstance;
                BgEffectShaderProvider shaderProvider = new BgEffectShaderProvider(0);
                VarHandle.storeStoreFence();
                painterInstance.shader = new x3.i_2(shaderProvider);
                painterInstance.resolution = new float[2];
                painterInstance.bound = new float[4];
                painterInstance.colors = new float[16];
                painterInstance.animatedPoints = new float[8];
                // The cached values start as NaN because NaN != x is true for every x, so each
                // cache check in BgEffectNode.J fails on the first draw and every uniform is
                // uploaded once. The null preset fields and a false initialized flag have the same
                // effect.
                painterInstance.animationTime = Float.NaN;
                painterInstance.lastBoundsRatio = Float.NaN;
                painterInstance.lastHeight = Float.NaN;
                painterInstance.lastWidth = Float.NaN;
                painterInstance.lastPresetFraction = Float.NaN;
                painterInstance.lastAnimationTime = Float.NaN;
                VarHandle.storeStoreFence();
                composer.g0(rememberedPainter);
            }
            BgEffectPainter painter = (BgEffectPainter) rememberedPainter;
            boolean darkThemeChanged = composer.g(isDark);
            Object presetObj = composer.L();
            // The preset is rechosen when g(isDark) returns true or the slot is empty: lightPreset
            // for a light theme, darkPreset for a dark one.
            if (darkThemeChanged || presetObj == emptyMarker) {
                presetObj = !isDark ? lightPreset : darkPreset;
                composer.g0(presetObj);
            }
            BgEffectPreset targetPreset = (BgEffectPreset) presetObj;
            Object rememberedAlpha = composer.L();
            if (rememberedAlpha == emptyMarker) {
                rememberedAlpha = m.d_2.a(0.0F);
                composer.g0(rememberedAlpha);
            }
            m.c_2 alpha = (m.c_2) rememberedAlpha;
            Boolean effectLaunch = Boolean.TRUE;
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // returns true.
            boolean animChanged = composer.h(targetPreset) | composer.h(alpha);
            Object effectObj = composer.L();
            // A new PresetColorAnimation is made only on a true result or an empty slot. It is
            // then passed to c0.u_2.e with Boolean.TRUE and the preset.
            if (animChanged || effectObj == emptyMarker) {
                effectObj = new PresetColorAnimation(targetPreset, alpha, null);
                composer.g0(effectObj);
            }
            c0.u_2.e(effectLaunch, targetPreset, (j4.p_2) effectObj, composer);
            k_2 backedModifier = a1_2.b.c(innerModifier);
            boolean alphaChanged = composer.h(alpha);
            Object colorAnimObj = composer.L();
            if (alphaChanged || colorAnimObj == emptyMarker) {
                // The stage reader holds the same holder in its field e, and BgEffectNode reads it
                // through a() as the fractional stage position used to blend preset colours.
                a0.h_2 stageReader = new a0.h_2(14);
                colorAnimObj = stageReader;
                stageReader.e = alpha;
                VarHandle.storeStoreFence();
                composer.g0(colorAnimObj);
            }
            j4.a_2 colorStage = (j4.a_2) colorAnimObj;
            BgEffectElement element = new BgEffectElement();
            element.painter = painter;
            element.preset = targetPreset;
            element.isDarkTheme = isDark;
            element.surface = surfaceColor;
            // effectBackground and playing are always true from this call site, so the shader path
            // depends only on the alpha value, and l0 always starts the animation job.
            element.effectBackground = true;
            element.isFullSize = fullSize;
            element.playing = true;
            element.colorStage = colorStage;
            element.alpha = alphaProvider;
            VarHandle.storeStoreFence();
            s.l0_2.a(composer, backedModifier.c(element));
            content.e(o_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        // r may return null, in which case nothing is registered. Otherwise the scope's d gets a
        // BgEffectContent whose f calls RenderBgEffect again with these arguments.
        RestartScopeBase restartScope = composer.r();
        if (restartScope != null) {
            BgEffectContent bgContent = new BgEffectContent();
            bgContent.outerModifier = modifier;
            bgContent.innerModifier = innerModifier;
            bgContent.isFullSize = fullSize;
            bgContent.alpha = alphaProvider;
            bgContent.renderScope = content;
            VarHandle.storeStoreFence();
            restartScope.d = bgContent;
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
     * The first array is identical to lightPreset's, so the theme changes only the three later
     * arrays and the four trailing numbers.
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
