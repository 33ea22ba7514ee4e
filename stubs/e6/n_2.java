// Stand-in: kotlinx.coroutines.sync.Mutex under the renamed name the code reads (e6.n_2), handing on to a real one:
// w(owner) is tryLock, u(owner) unlock. The same renamed name is read in another meaning (a connection whose j()
// releases it, CallbackFunction's releaseConnection): j() does nothing.
package e6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class n_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock(owner) */
    public Object w(Object owner) {
        return mutex.tryLock(owner);
    }

    /** unlock(owner) */
    public void u(Object owner) {
        mutex.unlock(owner);
    }

    public void j() {
    }
}
