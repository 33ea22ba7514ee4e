// Stand-in: Compose's float state under the renamed name s0.b1_2 (h: the float value, i: set it).
package s0;

public class b1_2 extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
    public b1_2(float value) { super(value); }

    public float h() { return getFloatValue(); }

    public void i(float value) { setFloatValue(value); }
}
