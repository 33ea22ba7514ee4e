// Stand-in, Compose (renamed, nothing drawn): s0.e0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class e0_2 {
    public e0_2() {}
    public e0_2(Object calculation, Object policy) {}
    public <T> T getValue() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
