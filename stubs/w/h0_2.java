// Stand-in, Compose (renamed, nothing drawn): w.h0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class h0_2 {
    public h0_2() {}
    /** fadeIn(animationSpec, mask): an enter transition. */
    public static w.m0_2 a(Object a0, int a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return new w.m0_2(); }
    public static <T> T c(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static java.lang.Object b(Object a0, int a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
