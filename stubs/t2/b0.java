// Stand-in, Compose (renamed, nothing drawn): t2.b0, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class b0 {
    public b0() {}
    public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
