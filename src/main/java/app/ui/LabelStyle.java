package app.ui;

/**
 * A row's text style: style is the font size (a packed text unit) that the row's text is drawn at.
 * TextStyleSpec and ThemeSpec are the same style under the names AppBarKt and EndActionKt use.
 */
public class LabelStyle {
    public long style;
}
