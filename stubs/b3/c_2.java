// Stand-in, Compose (renamed, nothing drawn): b3.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class c_2 {
    public c_2() {}
    public static <T> T K(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T S(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T C(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
