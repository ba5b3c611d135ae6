package app.text;

import android.text.TextPaint;

import app.textspec.EmojiModeValue;
import app.textspec.ParagraphStyleInfo;
import app.textspec.PlatformStyleInfo;
import app.textspec.TextStyleInfo;

public abstract class PaintHelpers {
    public static final BooleanProvider defaultState = new BooleanProvider(false);

    /**
     * Returns false only when the paragraph emoji mode is 1. A missing platform or paragraph style
     * counts as renderable.
     */
    public static final boolean isRenderable(TextStyleInfo $this$textPlaceholder) {
        PlatformStyleInfo s = $this$textPlaceholder.platformStyle;
        ParagraphStyleInfo paragraph;
        EmojiModeValue mode;
        if (s != null && (paragraph = s.paragraphStyle) != null) {
            int b = paragraph.emojiMode;
            mode = new EmojiModeValue();
            mode.value = b;
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    public static final void setAlphaFraction(TextPaint $this$setAlphaFraction, float alpha) {
        // NaN leaves alpha unchanged. Other values are clamped to 0..1, scaled and rounded, so 0.5
        // gives 128.
        if (!Float.isNaN(alpha)) {
            $this$setAlphaFraction.setAlpha(Math.round((alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha)) * 255.0f));
        }
    }
}
