/*
 * Wraps a kotlinx Semaphore with the given number of permits, none acquired at start; b releases
 * one, and release throws when no permit is held.
 */
package app.functions;

/** A semaphore (kotlinx Semaphore); b() gives back one permit. */
public class PermitSemaphore {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitSemaphore(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
