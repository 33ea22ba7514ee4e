// Stand-in: Compose's SnapshotStateObserver under the renamed name the code reads (snapshot.StateObserver): changed
// states wait in pending until drainChanges marks the scopes that observe them as invalidated.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final vector.ObjectVector scopeMaps = new vector.ObjectVector();
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Takes the next pending change set; true when it invalidated a scope. */
    public boolean drainChanges() {
        boolean invalidated = false;
        java.util.Set<?> changes;
        while ((changes = pending.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < scopeMaps.size; i++) {
                    ObservedScopeMap map = (ObservedScopeMap) scopeMaps.content[i];
                    for (Object changed : changes) {
                        if (map.observed.contains(changed)) {
                            invalidated |= map.invalidated.add(changed);
                        }
                    }
                }
            }
        }
        return invalidated;
    }
}
