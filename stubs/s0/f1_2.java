// Stand-in, Compose (renamed, nothing drawn): s0.f1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class f1_2 {
    public f1_2() {}
    public void setValue(Object value) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {value}); }
    public <T> T getValue() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
