package app.animation;

import p1.x0_2;

import s0.j_2;

import s4.e1_2;
import s4.v_2;

import z0.o_2;

/**
 * Carries the node configuration: d creates a BgEffectNode from these fields and e copies them
 * onto an existing one.
 */
final class BgEffectElement extends x0_2 {
    public BgEffectPainter painter;
    public BgEffectPreset preset;
    public boolean isDarkTheme;
    public long surface;
    public boolean effectBackground;
    public boolean isFullSize;
    public boolean playing;
    public j4.a_2 colorStage;
    public j4.a_2 alpha;

    public BgEffectElement() {
    }

    @Override
    public final j_2 d() {
        BgEffectPainter painterValue = this.painter;
        BgEffectPreset presetValue = this.preset;
        boolean darkValue = this.isDarkTheme;
        long surfaceValue = this.surface;
        boolean effectBgValue = this.effectBackground;
        boolean fullValue = this.isFullSize;
        boolean playingValue = this.playing;
        j4.a_2 stageValue = this.colorStage;
        j4.a_2 alphaValue = this.alpha;
        BgEffectNode node = new BgEffectNode();
        node.painter = painterValue;
        node.preset = presetValue;
        node.isDarkTheme = darkValue;
        node.surface = surfaceValue;
        node.effectBackground = effectBgValue;
        node.isFullSize = fullValue;
        node.playing = playingValue;
        node.colorStage = stageValue;
        node.alpha = alphaValue;
        return node;
    }

    @Override
    public final void e(j_2 node) {
        BgEffectNode effectNode = (BgEffectNode) node;
        BgEffectPainter painterValue = this.painter;
        BgEffectPreset presetValue = this.preset;
        boolean darkValue = this.isDarkTheme;
        long surfaceValue = this.surface;
        boolean effectBgValue = this.effectBackground;
        boolean fullValue = this.isFullSize;
        boolean playingValue = this.playing;
        j4.a_2 stageValue = this.colorStage;
        j4.a_2 alphaValue = this.alpha;
        effectNode.painter = painterValue;
        effectNode.preset = presetValue;
        effectNode.isDarkTheme = darkValue;
        effectNode.surface = surfaceValue;
        effectNode.effectBackground = effectBgValue;
        effectNode.isFullSize = fullValue;
        effectNode.colorStage = stageValue;
        effectNode.alpha = alphaValue;
        // Only a change of playing starts or stops the animation. Turning it off cancels the job
        // and clears the reference, so a later start launches a fresh one.
        if (effectNode.playing != playingValue) {
            effectNode.playing = playingValue;
            if (playingValue) {
                effectNode.startAnimation();
            } else {
                e1_2 job = effectNode.animationJob;
                if (job != null) {
                    v_2.b(job);
                }
                effectNode.animationJob = null;
            }
        }
        // Called on every update, even when no field changed.
        p1.j_2.l(effectNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BgEffectElement)) return false;
        BgEffectElement element = (BgEffectElement) other;
        return k4.j_2.a(this.painter, element.painter) &&
                k4.j_2.a(this.preset, element.preset) &&
                this.isDarkTheme == element.isDarkTheme &&
                o_2.d(this.surface, element.surface) &&
                this.effectBackground == element.effectBackground &&
                this.isFullSize == element.isFullSize &&
                this.playing == element.playing &&
                k4.j_2.a(this.colorStage, element.colorStage) &&
                k4.j_2.a(this.alpha, element.alpha);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences painter, preset, colorStage and alpha, so all four must be
        // non-null before hashing.
        int result = this.painter.hashCode() * 31;
        int result2 = (this.preset.hashCode() + result) * 31;
        int result3 = a0.e_2.d(this.isDarkTheme, result2, 31);
        int result4 = a0.e_2.c(this.surface, result3, 31);
        int result5 = a0.e_2.d(this.effectBackground, result4, 31);
        int result6 = a0.e_2.d(this.isFullSize, result5, 31);
        int result7 = a0.e_2.d(this.playing, result6, 31);
        int result8 = (this.colorStage.hashCode() + result7) * 31;
        return this.alpha.hashCode() + result8;
    }

    @Override
    public final String toString() {
        BgEffectPainter p = this.painter;
        BgEffectPreset pr = this.preset;
        boolean dk = this.isDarkTheme;
        String s = o_2.j(this.surface);
        boolean eb = this.effectBackground;
        boolean fs = this.isFullSize;
        boolean pl = this.playing;
        Object cs = this.colorStage;
        Object a = this.alpha;

        StringBuilder sb = new StringBuilder("BgEffectElement(painter=");
        sb.append(p);
        sb.append(", preset=");
        sb.append(pr);
        sb.append(", isDarkTheme=");
        sb.append(dk);
        sb.append(", surface=");
        sb.append(s);
        sb.append(", effectBackground=");
        sb.append(eb);
        sb.append(", isFullSize=");
        sb.append(fs);
        sb.append(", playing=");
        sb.append(pl);
        sb.append(", colorStage=");
        sb.append(cs);
        sb.append(", alpha=");
        sb.append(a);
        sb.append(")");

        return sb.toString();
    }
}
