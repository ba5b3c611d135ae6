/*
 * Because ordinals choose the variant, reordering these constants changes which scheme each name
 * yields.
 */
package app.theme;

/** The palette style of a dynamic scheme; ColorSchemes picks the scheme variant by ordinal. */
public enum PrefsSnapshot {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
