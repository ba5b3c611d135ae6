package l5;

import app.flow.ComposeRuntime;
import app.flow.StateCell;

/**
 * Stand-in: the theme's colors, each held in a state (of a z0.o_2) so that a composition reading
 * one follows a change: a primary (a checked switch's track), b on-primary (its thumb), i and j
 * their disabled forms, p and q the unchecked track and thumb, t and u their disabled forms, G the
 * title text, L the summary text; c() the background and b() the text on it.
 */
public final class b_2 {
    public final StateCell a;
    public final StateCell b;
    public final StateCell i;
    public final StateCell j;
    public final StateCell p;
    public final StateCell q;
    public final StateCell t;
    public final StateCell u;
    public final StateCell G;
    public final StateCell L;
    private final StateCell background;
    private final StateCell onBackground;

    public b_2(long primary, long onPrimary, long disabledPrimary, long disabledOnPrimary, long secondary,
               long onSecondary, long disabledSecondary, long disabledOnSecondary, long title, long summary,
               long background, long onBackground) {
        this.a = color(primary);
        this.b = color(onPrimary);
        this.i = color(disabledPrimary);
        this.j = color(disabledOnPrimary);
        this.p = color(secondary);
        this.q = color(onSecondary);
        this.t = color(disabledSecondary);
        this.u = color(disabledOnSecondary);
        this.G = color(title);
        this.L = color(summary);
        this.background = color(background);
        this.onBackground = color(onBackground);
    }

    private static StateCell color(long value) {
        return ComposeRuntime.mutableState(new z0.o_2(value));
    }

    /** The text color on the background. */
    public long b() {
        return ((z0.o_2) onBackground.getValue()).a;
    }

    /** The background color. */
    public long c() {
        return ((z0.o_2) background.getValue()).a;
    }
}
