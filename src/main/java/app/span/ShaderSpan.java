package app.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ShaderSource;

import app.flow.LazyShader;
import app.flow.ShaderOptions;

import app.text.PaintHelpers;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public ShaderOptions shaderOptions;
    public ShaderSource shaderSource;
    public LazyShader shaderLazy;
    public float alpha;

    @Override
    public final void updateDrawState(TextPaint tp) {
        // alpha is applied as the paint's alpha fraction. shaderLazy is read on every draw, so it
        // must be set before the span draws.
        PaintHelpers.setAlphaFraction(tp, this.alpha);
        tp.setShader((Shader) this.shaderLazy.getValue());
    }
}
