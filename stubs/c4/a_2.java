package c4;

/**
 * Stand-in: the "suspended" marker under the runtime's name. The code declares variables of this
 * type, so it cannot be kotlin's marker (CoroutineSingletons.COROUTINE_SUSPENDED, a final enum's
 * constant); kotlin() gives that one.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    public static Object kotlin() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
