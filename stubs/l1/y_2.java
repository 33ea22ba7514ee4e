// Stand-in, Compose (renamed, nothing drawn): l1.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class y_2 {
    public y_2() {}
    public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
