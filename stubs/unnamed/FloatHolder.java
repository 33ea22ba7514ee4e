// Stand-in: Compose's FloatState under the renamed name the tv loading indicator holds its progress by (unnamed.FloatHolder);
// mutableFloatStateOf's ParcelableSnapshotMutableFloatState is one (through MutableFloatHolder).
package unnamed;

public interface FloatHolder {
}
