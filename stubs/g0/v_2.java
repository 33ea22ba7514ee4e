// Stand-in, Compose (renamed, nothing drawn): g0.v_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class v_2 implements app.flow.h2_2 {
    public v_2() {}
    /** The scroll position. */
    public final ScrollPosition E = new ScrollPosition();
    /** The remeasurement (null until a layout attaches: nothing is laid out here). */
    public Remeasurement K;
    public g1.m L;
    public g1.m M;
    public final ItemAnimator N = new ItemAnimator();
    public Object O;
    public Object G;
    public Object P;

    /** The item animator (i: its modifier). */
    public static class ItemAnimator {
        public g1.m i;
        /** The items' last known positions. */
        public Object b;

        /** reset */
        public void d() {
            b = null;
        }
    }

    /** LazyListScrollPosition: b the first visible item's index, c its offset, e the last known first item's key. */
    public static class ScrollPosition {
        public final s0.c1_2 b = new s0.c1_2(0);
        public final s0.c1_2 c = new s0.c1_2(0);
        public Object e;
        /** nearestRangeState: the items near the first visible one (a fn.g_2), 0 until 130 for the first item. */
        public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> f =
                new androidx.compose.runtime.ParcelableSnapshotMutableState<>(new fn.g_2(new kotlin.ranges.IntRange(0, 129)));

        /** requestPosition(index, scrollOffset) */
        public void a(int index, int scrollOffset) {
            b.i(index);
            c.i(scrollOffset);
        }
    }

    /** Remeasurement: m() is forceRemeasure. */
    public interface Remeasurement {
        void m();
    }
}
