// Stand-in, Compose (renamed, nothing drawn): x.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class d_2 {
    public d_2() {}
    public static o4.b_2 j;
    public static x.s1_2 o(int a0, int a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stubAs(x.s1_2.class, new Object[] {a0, a1, a2, a3}); }
    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): a spring spec. */
    public static x.b1_2 n(float a0, float a1, Object a2, int a3) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); return new x.b1_2(); }
    /** Animatable(initialValue) */
    @SuppressWarnings("unchecked")
    public static <T> T a(float a0) { return (T) new x.c_2(a0); }
    public static <T> T p(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T j(Object a0, long a1, float a2, Object a3, Object a4, Object a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
    /** animateTo(state, target, spec, sequentialAnimation, block) with the defaults' mask, called with the caller's continuation */
    public static Object g(Object state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block, Object continuation, int mask) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {state, targetValue, animationSpec, block}); }
    public static <T> T k(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    /** Dp's vector converter */
    public static Object l;
}
