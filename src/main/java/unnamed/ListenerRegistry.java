/*
 * Holds a set of listeners and hands out a read-only view of it; a volatile static field can hold
 * a shared instance.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public static volatile ListenerRegistry instance;
    public final HashSet listeners;

    public ListenerRegistry(int variant) {
        switch (variant) {
            case 1:
                listeners = new HashSet<>();
                return;
            default:
                listeners = new HashSet<>();
                return;
        }
    }

    public Set getListeners() {
        // Locks on the set itself, but the view it returns is backed by the live set, so later
        // changes show through it and reading the view is not under this lock.
        synchronized (listeners) {
            return Collections.unmodifiableSet(listeners);
        }
    }
}
