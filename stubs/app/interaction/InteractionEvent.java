package app.interaction;

/** Stand-in: a user interaction (press, drag, ...) or its end. */
public interface InteractionEvent {
}
