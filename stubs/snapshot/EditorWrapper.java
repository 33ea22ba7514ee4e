// Stand-in: Compose's snapshot id set (SnapshotIdSet) under the renamed name the code uses.
package snapshot;

public class EditorWrapper {
}
