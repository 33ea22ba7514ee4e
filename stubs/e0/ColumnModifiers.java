// Stand-in, Compose (renamed, nothing drawn): e0.ColumnModifiers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class ColumnModifiers {
    public ColumnModifiers() {}
    /** PaddingValues(start, top, end, bottom) with its default-argument mask: the padding values a lazy list takes. */
    public static ArrangementValues paddingValues(float a0, float a1, float a2, float a3, int a4) { return new ArrangementValues(); }
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
}
