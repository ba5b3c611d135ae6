/*
 * Carries the values of one RenderBgEffect run into the modifier system. d builds a new
 * BgEffectNode holding all nine fields, and e copies the same fields onto an existing node. equals
 * and hashCode both cover all nine fields.
 */
package app.animation;

import p1.x0_2;

import s0.j_2;

import s4.e1_2;
import s4.v_2;

import z0.o_2;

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
        BgEffectNode node = new BgEffectNode();
        node.painter = this.painter;
        node.preset = this.preset;
        node.isDarkTheme = this.isDarkTheme;
        node.surface = this.surface;
        node.effectBackground = this.effectBackground;
        node.isFullSize = this.isFullSize;
        node.playing = this.playing;
        node.colorStage = this.colorStage;
        node.alpha = this.alpha;
        return node;
    }

    @Override
    public final void e(j_2 node) {
        BgEffectNode effectNode = (BgEffectNode) node;
        effectNode.painter = this.painter;
        effectNode.preset = this.preset;
        effectNode.isDarkTheme = this.isDarkTheme;
        effectNode.surface = this.surface;
        effectNode.effectBackground = this.effectBackground;
        effectNode.isFullSize = this.isFullSize;
        effectNode.colorStage = this.colorStage;
        effectNode.alpha = this.alpha;
        // playing is handled apart from the other fields, and only a real change acts on it.
        // Becoming true starts the node's job; becoming false cancels the current job with v_2.b
        // and clears the reference. An unchanged value leaves a running job untouched.
        if (effectNode.playing != this.playing) {
            effectNode.playing = this.playing;
            if (this.playing) {
                effectNode.startAnimation();
            } else {
                e1_2 job = effectNode.animationJob;
                if (job != null) {
                    v_2.b(job);
                }
                effectNode.animationJob = null;
            }
        }
        // This call runs after every update, whichever fields changed.
        p1.j_2.l(effectNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BgEffectElement)) return false;
        BgEffectElement element = (BgEffectElement) other;
        // surface is compared through o_2.d and the four references through k4.j_2.a, while the
        // booleans use ==.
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
        // Each step multiplies the running total by 31 before the next field is mixed in, with the
        // booleans and surface going through a0.e_2 helpers. hashCode is called directly on
        // painter, preset, colorStage and alpha, so a null in any of them throws
        // NullPointerException.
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
        StringBuilder sb = new StringBuilder("BgEffectElement(painter=");
        sb.append(this.painter);
        sb.append(", preset=");
        sb.append(this.preset);
        sb.append(", isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", surface=");
        // surface is formatted through o_2.j rather than appended as the raw long.
        sb.append(o_2.j(this.surface));
        sb.append(", effectBackground=");
        sb.append(this.effectBackground);
        sb.append(", isFullSize=");
        sb.append(this.isFullSize);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", colorStage=");
        sb.append(this.colorStage);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(")");

        return sb.toString();
    }
}
