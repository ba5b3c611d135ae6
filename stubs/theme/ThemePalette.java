package theme;

import app.flow.ComposeRuntime;
import app.flow.StateCell;

/** Stand-in: the palette the row's end actions take their colors from, each a state of a graphics.ColorValue. */
public final class ThemePalette {
    public final StateCell actionColor;
    public final StateCell disabledColor;

    public ThemePalette(long actionColor, long disabledColor) {
        this.actionColor = ComposeRuntime.mutableState(new graphics.ColorValue(actionColor));
        this.disabledColor = ComposeRuntime.mutableState(new graphics.ColorValue(disabledColor));
    }
}
