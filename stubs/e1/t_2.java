// Stand-in, Compose (renamed, nothing drawn): e1.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class t_2 {
    public t_2() {}
    public <T> T isEmpty() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T size() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T get(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
