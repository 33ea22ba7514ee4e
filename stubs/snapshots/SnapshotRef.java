// Stand-in, Compose (renamed): a snapshot the composer composes under (Snapshot) by the name the code calls
// (snapshots.SnapshotRef); the stand-in composes in one global state, so it holds nothing.
package snapshots;

public class SnapshotRef {
    public SnapshotRef() {
    }
}
