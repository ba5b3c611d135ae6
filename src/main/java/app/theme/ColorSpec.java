/*
 * Passed to ColorSchemes.buildScheme; the default theme uses Spec2021.
 */
package app.theme;

/** Which version of the colour spec a dynamic scheme follows. */
public enum ColorSpec {
    Spec2021,
    Spec2025
}
