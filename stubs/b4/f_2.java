package b4;

/** Stand-in: a coroutine context element (kotlin CoroutineContext.Element). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
