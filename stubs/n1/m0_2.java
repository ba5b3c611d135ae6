package n1;

/** Stand-in: a measure result (MeasureResult), see measure.MeasureResult. */
public interface m0_2 {
}
