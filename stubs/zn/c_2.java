// Stand-in: kotlinx.coroutines.sync's MutexImpl under the renamed name the code calls (zn.c_2): H is the owner field's
// updater, i(owner) is unlock(owner); the locking is the real kotlinx Mutex's.
package zn;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    /** The owner field's updater (the code clears it before unlocking). */
    public static final AtomicReferenceFieldUpdater<c_2, Object> H =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void i(Object owner) {
        real.unlock(owner);
    }
}
