// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.p, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class p {
    public p() {}
    public static androidx.compose.foundation.layout.FillElement b;
    public static <T> T c(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static java.lang.Object d(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T e(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T f(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    /** width(modifier, width): the modifier given, as every renamed modifier name (nothing is laid out). */
    public static androidx.compose.ui.ModifierAll h(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.modifierAll(new Object[] {a0, a1}); }
}
