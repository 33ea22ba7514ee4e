// Stand-in, Compose (renamed, nothing drawn): n1.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class e_2 {
    public e_2() {}
    public Object a;
    public <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
