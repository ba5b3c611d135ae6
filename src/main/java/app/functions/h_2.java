package app.functions;

/** A semaphore (kotlinx Semaphore); b() gives back one permit. */
public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
