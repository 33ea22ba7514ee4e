// Stand-in: Compose's Snapshot (with its id) under the renamed name the code reads (snapshot.StateSnapshot); it is an
// app.snapshot.Snapshot, the other name of the same class.
package snapshot;

public class StateSnapshot extends app.snapshot.Snapshot {
    private final long id;

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
