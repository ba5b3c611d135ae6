/*
 * Eight public mutable fields, one for each combination of checked or unchecked, enabled or
 * disabled, and thumb or track; each starts at 0 until assigned.
 */
package app.ui;

/**
 * Thumb and track colors of DraggableSwitch's switch, for checked and unchecked, enabled and
 * disabled; AppBarKt.switchColors builds them from the theme.
 */
public final class ChipColors extends SwitchColors {
    public long checkedThumbColor;
    public long checkedTrackColor;
    public long uncheckedThumbColor;
    public long uncheckedTrackColor;
    public long disabledCheckedThumbColor;
    public long disabledCheckedTrackColor;
    public long disabledUncheckedThumbColor;
    public long disabledUncheckedTrackColor;
}
