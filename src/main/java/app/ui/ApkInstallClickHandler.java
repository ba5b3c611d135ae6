/*
 * Two mutable colour fields that start at 0; this class shares its simple name with
 * app.theme.ApkInstallClickHandler, so code that uses both needs a qualified name.
 */
package app.ui;

/** Colors of a ThemedContainer panel: its background and the color of the content on it. */
public final class ApkInstallClickHandler {
    public long panelColor;
    public long contentColor;
}
