package app.continuation;

/** Stand-in: a continuation (kotlin Continuation under another name). */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
