// Stand-in, Compose (renamed, nothing drawn): h0.z_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class z_2 implements app.flow.h2_2 {
    public z_2() {}
    /** The first visible item's index. */
    public final s0.c1_2 firstVisibleItemIndex = new s0.c1_2(0);

    /** snapToItemIndex */
    public void i(int index) { firstVisibleItemIndex.i(index); }
    /** The scroll position (LazyGridScrollPosition: b the first visible item's index, c its offset). */
    public final g0.v_2.ScrollPosition D = new g0.v_2.ScrollPosition();
    public static <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
