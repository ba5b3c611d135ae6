package app.ui;

/** The row's text style (LabelStyle) under the name AppBarKt's HeaderBar takes. */
public class TextStyleSpec extends LabelStyle {
}
