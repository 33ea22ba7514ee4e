// Stand-in, Compose (renamed, nothing drawn): h0.z_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class z_2 implements app.flow.h2_2 {
    public z_2() {}
    /** The first visible item's index. */
    public final s0.c1_2 firstVisibleItemIndex = new s0.c1_2(0);

    /** snapToItemIndex */
    public void i(int index) { firstVisibleItemIndex.i(index); }
    /** scrollPosition: b is the first visible item's index (the same state as firstVisibleItemIndex). */
    public final ScrollPosition D = new ScrollPosition(firstVisibleItemIndex);
    /** layoutInfo: nothing is laid out, so no item is visible. */
    public LayoutInfo b() { return new LayoutInfo(); }

    /** The grid's scroll position (LazyGridScrollPosition): b its index, c its offset. */
    public static final class ScrollPosition {
        public final s0.c1_2 b;
        /** the first visible item's scroll offset */
        public final s0.c1_2 c = new s0.c1_2(0);
        /** the range of item indices near the first visible one (nearestRangeState): the 90-item window of index 0 and 200 past it */
        public final app.ui.support.MutableState f;
        public ScrollPosition(s0.c1_2 index) {
            this.b = index;
            this.f = app.ui.support.ComposeUpdaters.mutableStateOf(new fn.g_2(new kotlin.ranges.IntRange(0, 289)));
        }
    }

    /** The grid's layout info (LazyGridLayoutInfo): m_2 the visible items (h0.q_2). */
    public static final class LayoutInfo {
        public final java.util.List<q_2> m_2 = java.util.Collections.emptyList();
    }

    /** the pager's layout state (its value an h0.p_2) and the companion the code reads */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new p_2());
    public static final Object W = new Object();
}
