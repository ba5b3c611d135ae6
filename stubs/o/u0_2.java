package o;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in: a mutator mutex (MutatorMutex): one drag or scroll at a time mutates a state, through the kotlinx mutex it holds. */
public final class u0_2 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
