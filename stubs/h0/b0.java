// Stand-in, Compose (renamed, nothing drawn): h0.b0, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class b0 {
    public b0() {}
    public static <T> T a(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
