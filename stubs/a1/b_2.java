// Stand-in, Compose (renamed, nothing drawn): a1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class b_2 {
    public b_2() {}
    public <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
