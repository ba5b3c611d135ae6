package app.ui;

/** A switch's colors (ChipColors) under the name EndActionKt hands to the switch row. */
public abstract class HeaderColors {
}
