package app.ui;

/** A switch's colors (ChipColors) under the name FlagLambda keeps. */
public abstract class SwitchColors extends HeaderColors {
}
