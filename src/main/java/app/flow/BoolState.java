package app.flow;

/** A mutable state under another name. */
public interface BoolState extends MutableState {
}
