// Stand-in, Compose (renamed): e1.t_2, the snapshot state list (SnapshotStateList) under the name the code calls:
// a mutable list whose changes run the compositions again.
package e1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public t_2() {}
}
