package app.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import core.StyleDefaults;

import drawstyle.StrokeStyle;
import drawstyle.StyleConstants;

import lang.Equality;

import style.StyleModel;

/**
 * Sets the paint to fill for StyleConstants.FILL or to stroke for StrokeStyle; any other style
 * leaves the paint unchanged.
 */
public final class FillOrStrokeSpan extends CharacterStyle implements UpdateAppearance {
    public StyleModel style;

    @Override
    public final void updateDrawState(TextPaint tp) {
        StyleModel style = this.style;
        if (tp != null) {
            if (Equality.areEqual(style, StyleConstants.FILL)) {
                tp.setStyle(Paint.Style.FILL);
            } else {
                if (!(style instanceof StrokeStyle)) {
                    // Neither fill nor stroke
                    StyleDefaults.noBranchMatched();
                    return;
                }
                // Every stroke attribute is set from the stroke so width, miter, join, cap and
                // path effect left by earlier spans never carry over.
                tp.setStyle(Paint.Style.STROKE);
                tp.setStrokeWidth(((StrokeStyle) style).width);
                tp.setStrokeMiter(((StrokeStyle) style).miter);
                tp.setStrokeJoin(((StrokeStyle) style).join);
                tp.setStrokeCap(((StrokeStyle) style).cap);
                tp.setPathEffect(((StrokeStyle) style).pathEffect);
            }
        }
    }
}
