// Stand-in, Compose (renamed, nothing drawn): x.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class f_2 {
    public f_2() {}
    public <T> T c() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T g() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
