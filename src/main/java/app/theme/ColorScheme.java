package app.theme;

/** The colours a screen draws with; ThemeColors is the one kind. */
public abstract class ColorScheme {
}
