package app.foundation;

/** Stand-in: a widget's layout specification. */
public interface LayoutSpec {
}
