/*
 * Keeps one shared int state behind a lock and notifies registered listeners, each on its own
 * executor, when the state changes. getInstance lazily creates the single instance, whose
 * constructor queues startup work on the executor. setState prunes cleared listeners, updates the
 * state under the lock, and dispatches notifications after releasing it.
 */
package app.receiver;

import android.content.Context;

import androidx.lifecycle.g0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StateNotifier {

    public final Executor executor;
    /**
     * Lets the first setState notify listeners even when the new value equals the default 0.
     */
    public boolean initialized;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    public int state = 0;
    public static StateNotifier instance;

    public StateNotifier(Context context) {
        this.executor = b_2.h();
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.executor.execute(new io.sentry.cache.f_2(this, context, 4));
    }

    public static synchronized StateNotifier getInstance(Context context) {
        StateNotifier stateNotifier;
        synchronized (StateNotifier.class) {
            if (instance == null) {
                instance = new StateNotifier(context);
            }
            stateNotifier = instance;
        }
        return stateNotifier;
    }

    public final int getState() {
        int state;
        synchronized (this.lock) {
            state = this.state;
        }
        return state;
    }

    public final void setState(int newState) {
        Iterator it;
        // Drop listeners whose weak reference has been cleared.
        Iterator it2 = this.listeners.iterator();
        while (it2.hasNext()) {
            s_2 holder = (s_2) it2.next();
            if (holder.a.get() == null) {
                this.listeners.remove(holder);
            }
        }
        synchronized (this.lock) {
            // For example, a first setState(0) notifies because initialized is false, and a second
            // setState(0) returns here.
            if (!this.initialized || this.state != newState) {
                this.initialized = true;
                this.state = newState;
                // The snapshot taken under the lock covers only listeners present now, and
                // callbacks are dispatched after the lock is released.
                it = this.listeners.iterator();
            } else {
                return;
            }
        }
        while (it.hasNext()) {
            s_2 holder2 = (s_2) it.next();
            holder2.b.execute(new g0_2(24, holder2));
        }
    }
}
