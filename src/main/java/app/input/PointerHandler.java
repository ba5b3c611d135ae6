package app.input;

/** Marks what handles pointer input (StateHolder). */
public interface PointerHandler {
}
