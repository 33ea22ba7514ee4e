// Stand-in, Compose (renamed, nothing drawn): foundation.BackgroundKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    public static <T> T containerModifier(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    /** BorderStroke(width, color) */
    public static BrushValue borderStroke(float a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T background(Object a0, Object a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void image(Object a0, String a1, Object a2, Object a3, Object a4, float a5, Object a6, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, composer}); }
}
