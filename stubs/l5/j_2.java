package l5;

import app.flow.ComposeRuntime;
import app.flow.StateCell;

/**
 * Stand-in: the theme's text styles (z1.j0_2), each held in a state: a body, d the summary, h the
 * row title, j the app bar's title, k the large title, m the small title.
 */
public final class j_2 {
    public final StateCell a;
    public final StateCell d;
    public final StateCell h;
    public final StateCell j;
    public final StateCell k;
    public final StateCell m;

    public j_2(Object body, Object summary, Object rowTitle, Object barTitle, Object largeTitle, Object smallTitle) {
        this.a = ComposeRuntime.mutableState(body);
        this.d = ComposeRuntime.mutableState(summary);
        this.h = ComposeRuntime.mutableState(rowTitle);
        this.j = ComposeRuntime.mutableState(barTitle);
        this.k = ComposeRuntime.mutableState(largeTitle);
        this.m = ComposeRuntime.mutableState(smallTitle);
    }
}
