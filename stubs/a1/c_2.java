// Stand-in, Compose (renamed, nothing drawn): a1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class c_2 {
    public c_2() {}
    public Object C;
    public Object A;
    public <T> T d() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T y(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
