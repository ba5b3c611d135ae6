package app.drawing;

import app.style.StyleModel;

/** Stand-in for the runtime's fill draw style. */
public final class StyleConstants {
    public static final StyleModel FILL = new StyleModel() {
    };

    private StyleConstants() {
    }
}
