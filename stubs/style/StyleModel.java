package style;

/** Stand-in for the runtime's draw style (fill, or drawstyle.StrokeStyle for a stroke) of a span. */
public class StyleModel {
}
