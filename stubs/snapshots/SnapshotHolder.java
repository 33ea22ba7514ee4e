// Stand-in, Compose (renamed): the composer's snapshot slot under the name the code calls (snapshots.SnapshotHolder):
// current the snapshot it composes under, enabled whether its reads are recorded.
package snapshots;

public class SnapshotHolder {
    public SnapshotRef current;
    public boolean enabled = true;

    public SnapshotHolder() {
    }
}
