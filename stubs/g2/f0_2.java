// Stand-in, Compose (renamed, nothing drawn): g2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class f0_2 {
    public f0_2() {}
    public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
