package app.ui;

/** The row's text style (LabelStyle) under the name ThemeDefaults hands out. */
public class ThemeSpec extends TextStyleSpec {
}
