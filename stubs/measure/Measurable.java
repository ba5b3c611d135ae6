package measure;

/** Stand-in: something that can be measured with constraints (Measurable). */
public interface Measurable {
    Placeable measure(long constraints);
}
