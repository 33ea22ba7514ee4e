// Stand-in, Compose (renamed, nothing drawn): e0.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class h_2 {
    public h_2() {}
    public static e0.b_2 a;
    public static e0.b1_2 d;
    public static e0.v_2 b;
    public static e0.b1_2 h(float a0) { return androidx.compose.runtime.ComposeCalls.stubAs(e0.b1_2.class, new Object[] {a0}); }
    /** spacedBy(space): an arrangement (nothing is drawn, so a plain one). */
    public static e0.b1_2 g(float a0) { return new e0.b1_2(); }
}
