// Stand-in, Compose (renamed, nothing drawn): w.h0_2, the name the code calls (EnterTransition/ExitTransition: a/b fade, e slide, a(other) plus) (nothing drawn; a call runs the content lambdas it is given).
package w;

public class h0_2 {
    public h0_2() {}
    /** fadeIn(animationSpec, mask): an enter transition. */
    public static w.m0_2 a(Object a0, int a1) { return new w.m0_2(); }
    /** plus: the two transitions as one (nothing is animated). */
    public h0_2 a(Object other) { return this; }
    public static h0_2 e(Object offset) { return new h0_2(); }
    public static <T> T c(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static h0_2 b(Object a0, int a1) { return new h0_2(); }
}
