/*
 * tryLock records the owner only after acquiring the mutex, and e clears it before releasing, so
 * owner is set only between those two points.
 */
package app.functions;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex (kotlinx Mutex) that also records its owner; g updates that record, e(owner) unlocks. */
public class OwnedMutex {
    public volatile Object owner;
    /**
     * The updater finds the field by the name "owner", so renaming that field makes newUpdater
     * throw when the class loads.
     */
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /**
     * Returns false at once when the mutex is held; owner is then left as it was.
     */
    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            g.set(this, owner);
            return true;
        }
        return false;
    }

    public void e(Object owner) {
        g.set(this, null);
        // kotlinx Mutex.unlock throws IllegalStateException when the mutex is not locked by this
        // owner.
        mutex.unlock(owner);
    }
}
