// Stand-in, Compose (renamed, nothing drawn): n2.v_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n2;

public class v_2 {
    public v_2() {}
    public <T> T a(Object a0, boolean a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
