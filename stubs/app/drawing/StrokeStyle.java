package app.drawing;

/** Stand-in for the runtime's stroke draw style (an app.style.StyleModel). */
public final class StrokeStyle extends app.style.StyleModel {
}
