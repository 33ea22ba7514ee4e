// Stand-in: Compose's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable under a second renamed
// name the code calls; hands on to SnapshotContext.
package app.snapshot;

public final class SnapshotTracking {
    private SnapshotTracking() {
    }

    public static Snapshot current() {
        return SnapshotContext.current();
    }

    public static Snapshot enterNonObservable(Snapshot parent) {
        return SnapshotContext.makeCurrent(parent);
    }

    public static void restore(Snapshot parent, Snapshot previous, app.navigation.NavigationHandler observer) {
        SnapshotContext.restore(parent, previous, observer);
    }
}
