// Stand-in, Compose (renamed, nothing drawn): x.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class i_2 {
    public i_2() {}
    public Object e;
    public Object f;
    public <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
