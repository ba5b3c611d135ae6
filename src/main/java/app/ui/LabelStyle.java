/*
 * Open for subclassing; style is a public mutable long that starts at 0.
 */
package app.ui;

/**
 * A row's text style: style is the color (packed) that the row's text is drawn in.
 * TextStyleSpec and ThemeSpec are the same style under the names AppBarKt and EndActionKt use.
 */
public class LabelStyle {
    public long style;
}
