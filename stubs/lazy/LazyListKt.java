// Stand-in, Compose (renamed, nothing drawn): lazy.LazyListKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package lazy;

public class LazyListKt {
    public LazyListKt() {}
    /** lazyRow(items, modifier, state, contentPadding, tag, pivotOffsets, itemContent, composer, changed, defaults): the
     * items' row content (animated content over the items) runs once with the items: (scope, items, composer, 0). */
    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, String a4, Object a5, Object a6, Object a7, int a8, int a9) {
        if (a7 != null) androidx.compose.runtime.ComposeCalls.invoke(a6, androidx.compose.runtime.ContentScope.INSTANCE, a0, a7, 0);
    }
}
