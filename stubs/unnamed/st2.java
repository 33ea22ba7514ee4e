// Stand-in: Compose's MutableTransitionState under the renamed name unnamed.st2 (d: its target state, starting at
// the initial state).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class st2 {
    public final ParcelableSnapshotMutableState<Object> d;

    public st2(Object initialState) { d = new ParcelableSnapshotMutableState<>(initialState); }
}
