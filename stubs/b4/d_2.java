package b4;

/** Stand-in: a continuation (kotlin Continuation under the runtime's name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
