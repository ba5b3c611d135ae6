/*
 * Static text paint helpers: an emoji-mode check and a clamped alpha setter.
 */
package app.text;

import android.text.TextPaint;

import app.textspec.EmojiModeValue;
import app.textspec.ParagraphStyleInfo;
import app.textspec.PlatformStyleInfo;
import app.textspec.TextStyleInfo;

public abstract class PaintHelpers {
    public static final BooleanProvider defaultState = new BooleanProvider(false);

    /**
     * Returns false only when a paragraph style is present with emoji mode 1; a missing platform
     * or paragraph style counts as renderable.
     */
    public static final boolean isRenderable(TextStyleInfo style) {
        PlatformStyleInfo platformStyle = style.platformStyle;
        ParagraphStyleInfo paragraph;
        EmojiModeValue mode;
        if (platformStyle != null && (paragraph = platformStyle.paragraphStyle) != null) {
            mode = new EmojiModeValue();
            mode.value = paragraph.emojiMode;
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * NaN leaves alpha unchanged; other values are clamped to 0 to 1 and scaled, so 0.5 gives
     * round(127.5) = 128 and 1.5 gives 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round((alpha < 0.0f ? 0.0f : (alpha > 1.0f ? 1.0f : alpha)) * 255.0f));
        }
    }
}
