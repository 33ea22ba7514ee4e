// Stand-in, Compose (renamed, nothing drawn): z.a1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class a1_2 {
    public a1_2() {}
    public Object Q;
    public Object R;
    public Object W;
    public <T> T v0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
