// Stand-in, Compose (renamed, nothing drawn): layout.ColumnKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ColumnKt {
    public ColumnKt() {}
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}
