// Stand-in, Compose (renamed, nothing drawn): layout.ColumnModifiers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ColumnModifiers {
    public ColumnModifiers() {}
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
    /** padding(start, top, end, bottom) */
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    /** the modifier it is given (nothing is drawn), as every renamed modifier name at once */
    public static androidx.compose.ui.ModifierAll aspectRatio(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.modifierAll(new Object[] {a0, a1}); }
    public static <T> T paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T onSized(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T spacer(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    /** Modifier.padding(horizontal, vertical), with the defaults mask */
    public static <T> T paddingSymmetric(Object a0, float a1, float a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** PaddingValues(start, top, end, bottom), with the defaults mask */
    public static ArrangementValues paddingValues(float a0, float a1, float a2, float a3, int a4) { return new ArrangementValues(a0, a1, a2, a3); }
    /** Spacer(modifier) under its own name: as spacer */
    public static <T> T Spacer(Object a0, Object a1) { return spacer(a0, a1); }
    /** FlowRow(modifier, horizontal arrangement, vertical arrangement, overflow, max items in a row, max lines, content): nothing is laid out; a call runs the content. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, horizontalArrangement, verticalArrangement, overflow, content, composer});
    }
}
