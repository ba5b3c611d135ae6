package drawstyle;

/** Stand-in for the runtime's stroke draw style (a style.StyleModel). */
public final class StrokeStyle extends style.StyleModel {
}
