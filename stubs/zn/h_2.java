// Stand-in: kotlinx.coroutines.sync's SemaphoreImpl under the renamed name the code calls (zn.h_2): d() is release(),
// handing on to the real kotlinx Semaphore.
package zn;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public h_2(int permits, int acquiredPermits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void d() {
        real.release();
    }
}
