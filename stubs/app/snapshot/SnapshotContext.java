// Stand-in: Compose's Snapshot.Companion current/makeCurrent/restoreCurrent under the renamed name the code calls: the
// thread's current snapshot, set aside so that reads are not recorded and put back after.
package app.snapshot;

public final class SnapshotContext {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotContext() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    /** Makes a snapshot without a read observer current; returns the one that was current before. */
    public static Snapshot makeCurrent(Snapshot parent) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(parent == null ? null : new Snapshot());
        return previous;
    }

    public static void restore(Snapshot parent, Snapshot previous, app.navigation.NavigationHandler observer) {
        CURRENT.set(previous);
    }
}
