// Stand-in, Compose (renamed, nothing drawn): k1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class c_2 {
    public c_2() {}
    public Object A;
    public <T> T getDensity() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
