package app.flow;

/** A state that always holds the latest value it was given (rememberLatest). */
public interface LatestState extends ValueHolder {
}
