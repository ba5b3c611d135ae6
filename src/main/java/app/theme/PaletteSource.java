/*
 * A single constant; System is the only source declared.
 */
package app.theme;

/** Where the theme takes light or dark from: System follows the system's mode. */
public enum PaletteSource {
    System
}
