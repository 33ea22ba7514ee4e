// Stand-in: Compose's mutableIntStateOf state under the renamed name app.ui.support.c1_2.
package app.ui.support;

public class c1_2 extends androidx.compose.runtime.ParcelableSnapshotMutableIntState {
    public c1_2(int value) { super(value); }

    /** getIntValue */
    public int h() { return getIntValue(); }
}
