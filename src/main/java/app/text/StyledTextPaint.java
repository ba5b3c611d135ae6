/*
 * Text paint that caches the last colour, brush, size, style, shadow and decoration it was given;
 * every apply method but applyBrush returns early when its input equals the cached one. Solid
 * colours and shader brushes exclude each other: applying a colour clears the cached shader
 * fields, and applying a shader brush clears the cached colour. Shaders are built lazily through a
 * derived state wrapping BrushSupplier, and several setters go through a lazily created
 * PaintAdapter.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.color.ColorMath;
import app.common.Equality;
import app.drawing.StrokeStyle;
import app.drawing.StyleConstants;
import app.flow.ComposeRuntime;
import app.flow.LazyShader;
import app.geometry.SizeValue;
import app.graphics.ColorValues;
import app.graphics.PaintAdapter;
import app.graphics.PrefsSnapshot;
import app.graphics.ShaderSource;
import app.graphics.ShadowSpec;
import app.graphics.SolidColorValue;
import app.style.StyleModel;
import app.support.StyleDefaults;
import app.textstyle.TextDecorationValue;

import graphics.ColorValue;

import java.lang.invoke.VarHandle;

public final class StyledTextPaint extends TextPaint {
    /**
     * Last ARGB passed to applyColor; it starts at 0, so a first applyColor(0) is skipped as
     * unchanged.
     */
    public int colorArgb;
    public ColorValues shaderBrush;
    public LazyShader shaderState;
    public SizeValue shaderSize;
    public PrefsSnapshot colorState;
    public TextDecorationValue decoration;
    public ShadowSpec shadow;
    public StyleModel paintStyle;
    public PaintAdapter paintDelegate;

    /**
     * Creates the PaintAdapter on first use and returns the same instance afterwards.
     */
    public final PaintAdapter getPaintDelegate() {
        PaintAdapter adapter = paintDelegate;

        if(adapter != null)
            return adapter;

        return paintDelegate = new PaintAdapter(this);
    }

    public final void applyColor(int argb) {
        if (argb == colorArgb) return;

        getPaintDelegate().applyColorArgb(argb);
        colorArgb = argb;
    }

    public final void applyBrush(ColorValues brush, long size, float alpha) {

        // A null brush removes any shader and forgets the cached brush, size and derived state,
        // leaving the colour as it was.
        if(brush == null) {
            shaderState = null;
            shaderBrush = null;
            shaderSize = null;
            this.setShader(null);
            return;
        }



        // Solid brushes fold alpha into the colour and go through applyColorValue, which also
        // clears shader state.
        if(brush instanceof SolidColorValue) {
            applyColorValue(ColorMath.withAlpha(((SolidColorValue)brush).color, alpha));
            return;
        }

        if(brush instanceof ShaderSource) {
            boolean sameBrush = Equality.areEqual(shaderBrush, brush);
            boolean invalid = false;

            if(sameBrush) {
                // Reuse needs an equal brush and a stored size matching the given one. A null
                // stored size forces a rebuild.
                invalid = this.shaderSize == null ? false : SizeValue.samePacked(this.shaderSize.packed, size);
            }



            // Two packed NaN floats: no size given, so no shader is created
            long unspecifiedSize = 9205357640488583168L;
            // When the cached shader can be reused nothing is rebuilt; otherwise a new derived
            // state is made only for a specified size, and the brush and boxed size are stored so
            // the next equal call reuses it.
            if(invalid) {
            } else {

                invalid = size != unspecifiedSize;
                if(invalid) {

                    shaderBrush = brush;
                    this.shaderSize = SizeValue.box(size);
                    BrushSupplier supplier = new BrushSupplier();

                    supplier.brush = brush;
                    supplier.size = size;
                    VarHandle.storeStoreFence();
                    shaderState = ComposeRuntime.derived(supplier);
                }
            }


            PaintAdapter adapter = this.getPaintDelegate();
            LazyShader state = shaderState;


            // With no derived state yet a null shader is set; the value goes both to the adapter's
            // field and to its paint.
            Shader shader = state == null ? null : (Shader)state.getValue();
            adapter.shader = shader;
            adapter.paint.setShader(shader);
            // Clearing colorState makes the next applyColorValue apply its colour even if it
            // equals the one used before this brush; alpha is then set on this paint directly.
            this.colorState = null;
            PaintHelpers.setAlphaFraction(this, alpha);
            return;
        }


        StyleDefaults.unreachable();
    }

    public final void applyColorValue(long color) {
        // Skips when the colour equals the stored one, or when color is unspecified.
        boolean changed = (this.colorState == null ? true : !PrefsSnapshot.sameValue(this.colorState.value, color)) && color != ColorValue.UNSPECIFIED;

        if (changed) {
            // The colour is boxed for the next comparison, and the shader fields are cleared so
            // that a later equal ShaderSource is rebuilt rather than reused.
            this.colorState = PrefsSnapshot.box(color);
            this.setColor(ColorValues.toArgb(color));

            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;

            this.setShader(null);
        }
    }

    public final void applyPaintStyle(StyleModel style) {
        if (style == null) return;
        // Equal styles return early, so repeated calls with the same stroke do not reset the
        // stroke settings.
        if (Equality.areEqual(this.paintStyle, style)) return;

        this.paintStyle = style;
        if (style.equals(StyleConstants.FILL)) {
            this.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            // Stroke settings are the stroke's own width, miter, join, cap and path effect.
            this.getPaintDelegate().setStyleIndex(1);
            this.getPaintDelegate().paint.setStrokeWidth(((StrokeStyle) style).width);
            this.getPaintDelegate().paint.setStrokeMiter(((StrokeStyle) style).miter);
            this.getPaintDelegate().paint.setStrokeJoin(((StrokeStyle) style).join);
            this.getPaintDelegate().paint.setStrokeCap(((StrokeStyle) style).cap);
            this.getPaintDelegate().paint.setPathEffect(((StrokeStyle) style).pathEffect);
            return;
        }
        StyleDefaults.unreachable();
    }

    public final void applyShadow(ShadowSpec shadow) {
        if (shadow == null || Equality.areEqual(this.shadow, shadow)) return;

        this.shadow = shadow;

        if (shadow.equals(ShadowSpec.NONE)) {
            this.clearShadowLayer();
            return;
        }



        float blurRadius = this.shadow.blurRadius;

        // Paint.setShadowLayer removes the shadow when the radius is 0, so a zero blur is raised
        // to Float.MIN_VALUE to keep a sharp shadow.
        float radius = blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;

        // The offset packs two floats: the high 32 bits hold dx and the low 32 bits hold dy.
        float dx = Float.intBitsToFloat((int) (this.shadow.offset >> 32));
        float dy = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
        this.setShadowLayer(
                radius,
                dx,
                dy,
                ColorValues.toArgb(this.shadow.color));
    }

    public final void applyDecoration(TextDecorationValue decoration) {
        // Bit 0 of the mask turns on underline and bit 1 strike-through: mask 3 sets both, mask 2
        // only strike-through; a null decoration changes nothing.
        if (decoration != null && !Equality.areEqual(this.decoration, decoration)) {
            this.decoration = decoration;
            int mask = this.decoration.mask;
            this.setUnderlineText((mask | 1) == mask);
            this.setStrikeThruText((mask | 2) == mask);
        }
    }

    /**
     * These are Paint flags, passed straight to TextPaint.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }

}
