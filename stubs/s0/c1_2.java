// Stand-in: Compose's int state under the renamed name s0.c1_2 (h: the int value, i: set it).
package s0;

public class c1_2 extends androidx.compose.runtime.ParcelableSnapshotMutableIntState implements app.ui.support.MutableIntHolder {
    public c1_2(int value) { super(value); }

    public int h() { return getIntValue(); }

    public void i(int value) { setIntValue(value); }
}
