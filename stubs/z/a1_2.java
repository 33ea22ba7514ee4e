// Stand-in: Compose's z.a1_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class a1_2 {
    public a1_2() {}
    public Object Q;
    public Object R;
    public Object W;
    public int v0() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
}
