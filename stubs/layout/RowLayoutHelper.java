// Stand-in, Compose (renamed, nothing drawn): layout.RowLayoutHelper, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class RowLayoutHelper {
    public RowLayoutHelper() {}
    public static <T> T rowPolicy(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T rememberColumnScope(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}
