package app.flow;

/** A state under another name. */
public interface ValueHolder extends ReadableState {
}
