// Stand-in, Compose (renamed, nothing drawn): k1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class c_2 {
    public c_2() {}
    public Object A;
    public int getDensity() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
    public int b(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
