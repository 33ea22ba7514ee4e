// Stand-in, Compose (renamed, nothing drawn): lazy.LazyListKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package lazy;

public class LazyListKt {
    public LazyListKt() {}
    /** lazyRow(items, modifier, state, contentPadding, tag, pivotOffsets, itemContent, composer, changed, defaults) */
    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, Object a7, int a8, int a9) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}
