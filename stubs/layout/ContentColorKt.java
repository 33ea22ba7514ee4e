// Stand-in, Compose (renamed, nothing drawn): layout.ContentColorKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ContentColorKt {
    public ContentColorKt() {}
    public static <T> T boxPolicy(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T boxMeasurePolicy(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T measurePolicy(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    /** Box(modifier) with no content: nothing is drawn. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, composer});
    }
}
