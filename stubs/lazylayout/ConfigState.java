// Stand-in, Compose (renamed): lazylayout.ConfigState, the lazy list state (LazyListState) under the name the code
// calls; counters is its scroll position: key is the first visible item's index, value that item's scroll offset.
// It extends g0.v_2, the fullest name of that state.
package lazylayout;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class ConfigState extends g0.v_2 {
    public final ScrollPosition counters;

    public ConfigState() {
        this(0, 0);
    }

    public ConfigState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.counters = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position: the index and the offset, each an int state. */
    public static final class ScrollPosition {
        public final ParcelableSnapshotMutableIntState key;
        public final ParcelableSnapshotMutableIntState value;

        ScrollPosition(int index, int offset) {
            this.key = new ParcelableSnapshotMutableIntState(index);
            this.value = new ParcelableSnapshotMutableIntState(offset);
        }
    }
}
