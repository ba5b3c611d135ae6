package node;

/** Stand-in: a modifier node that measures and places its content (LayoutModifierNode). */
public interface MeasureModifier {
    measure.MeasureResult measure(measure.Composer scope, measure.Measurable measurable, long constraints);
}
