// Stand-in, Compose (renamed, nothing drawn): i0.y0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package i0;

public class y0_2 {
    public y0_2() {}
    public y0_2(Object a0, Object a1, Object a2) {}
    public static <T> T c() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
